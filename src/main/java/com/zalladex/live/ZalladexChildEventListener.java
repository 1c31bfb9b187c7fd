package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildEventListener implements ChildEventListener {
	
	final Main2Activity activity;
	
	ZalladexChildEventListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	// Every child change reloads the whole list once.
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		ZalladexAddedTypeIndicator _ind = new ZalladexAddedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoader(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		MapTypeRefB _ind = new MapTypeRefB(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoaderB(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		MapTypeRefD _ind = new MapTypeRefD(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoaderC(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
	
}
