/*
 * Child listener for the main activity. For each added, changed or removed database child it reads
 * the key and decodes the value into a string-keyed map, each event using its own type token. The
 * key and map stay local to the handler and no activity field is written. Moves have an empty
 * body, and cancellation only reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemsChildListener2 implements ChildEventListener {
	final Main7Activity activity;

	ItemsChildListener2(Main7Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// getValue needs the token subclass because HashMap<String, Object> cannot be passed as a
		// plain class literal.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemAddedTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemChangedTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemRemovedTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();

	}
}
