package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main24ChildListener implements ChildEventListener {

	final Object activity;

	Main24ChildListener(Object a) {
		activity = a;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new Main24ChildAddedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new Main24ChildChangedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new Main24ChildRemovedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
