package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener2 implements ChildEventListener {
	final LavaListFragment fragment;
	
	LavaChildListener2(final LavaListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildMapTypeToken2(this);
		
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		fragment.Lava.addListenerForSingleValueEvent(new ChildLoadListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapTypeToken(this);
		
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		fragment.Lava.addListenerForSingleValueEvent(new ChangedLoadListener3(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GridFeedMapTypeIndicator(this);
		
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		fragment.Lava.addListenerForSingleValueEvent(new GridFeedListener(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
}
