package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener implements ChildEventListener {
	final Main32Activity activity;

	ZalladexChildListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		ZalladexEntryType1 _ind = new ZalladexEntryType1(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GridLoadTypeIndicatorB _ind = new GridLoadTypeIndicatorB(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListenerB(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GridLoadTypeIndicatorD _ind = new GridLoadTypeIndicatorD(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListenerC(this));
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
