/*
 * Child event listener for a Firebase location used by Main29Activity. For an added, changed or
 * removed child it reads the child's key and converts its value into a HashMap through a type
 * token, and it makes no call back into the activity. A moved child is ignored, and when the
 * listen is cancelled the callback reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main29ChildListener implements ChildEventListener {

	final Main29Activity activity;

	Main29ChildListener(Main29Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// Each callback creates a token subclass because Firebase reads the target map type from
		// the subclass's generic parameter.
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken(this);
		
		// On removal the snapshot still holds the removed child's last data, so both its key and
		// its value can be read.
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
