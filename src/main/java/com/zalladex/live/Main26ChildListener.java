/*
 * Child-event listener that, for each added, changed or removed child, reads the child's key and
 * decodes its value into a string-keyed map, using a separate type indicator in each callback. The
 * key and map are held only in locals of that callback, and nothing is written to the activity.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main26ChildListener implements ChildEventListener {

	final Main26Activity activity;

	Main26ChildListener(Main26Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		Main26AddedTypeIndicator _ind = new Main26AddedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		// A value not shaped as a map makes getValue throw out of this callback.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		Main26ChangedTypeIndicator _ind = new Main26ChangedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		Main26RemovedTypeIndicator _ind = new Main26RemovedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		// For a removal, the snapshot still carries the removed child's last data.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}
}
