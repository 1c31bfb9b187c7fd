/*
 * Child-event listener for Main23Activity whose added, changed and removed callbacks each read the
 * child's key and decode its value into a string-keyed map through a fresh type token, holding
 * both only in locals. Moved events are ignored, and a cancellation reads the error's code and
 * message into locals as well. Nothing here writes to the activity, so attaching this listener
 * alone changes no screen state.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main23ChildListener implements ChildEventListener {

	final Main23Activity activity;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main23ChildListener(final Main23Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();

	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken5(this);
		final String _childKey = _snapshot.getKey();
		// getValue throws a DatabaseException when the child's data cannot be converted to a map.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken6(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken5(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}
}
