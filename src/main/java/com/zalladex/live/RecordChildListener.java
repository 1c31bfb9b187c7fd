package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RecordChildListener implements ChildEventListener {
	
	final Object activity;
	
	RecordChildListener(Object activity){
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final AddedTypeToken _childValue = new AddedTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final ChangedTypeToken _childValue = new ChangedTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final RemovedTypeToken _childValue = new RemovedTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

}
