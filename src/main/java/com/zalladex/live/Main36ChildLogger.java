/*
 * Child event listener tied to Main36Activity that, for added, changed and removed children, reads
 * the child's key and turns its value into a map, using a separate typed token for each event
 * kind. It writes nothing to the activity and shows nothing, and moves and cancellation do nothing
 * visible, so attaching it leaves screen state unchanged.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main36ChildLogger implements ChildEventListener {

	final Main36Activity activity;
	Main36ChildLogger(Main36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A new token is made per call; it holds only the reference to this listener.
		final Main36AddTypeToken _ind = new Main36AddTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final Main36ChangeTypeToken _ind = new Main36ChangeTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final Main36RemoveTypeToken _ind = new Main36RemoveTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
