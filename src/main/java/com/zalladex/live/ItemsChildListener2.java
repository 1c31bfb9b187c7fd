package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Child listener whose callbacks only read each snapshot's key and value. They change nothing in
 * the activity.
 */
class ItemsChildListener2 implements ChildEventListener {
	final Main7Activity activity;

	ItemsChildListener2(Main7Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// A type token is needed because getValue cannot take a generic HashMap<String, Object> as
		// a plain Class.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemAddedTypeToken(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);

	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemChangedTypeToken(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);

	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemRemovedTypeToken(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();

	}
}
