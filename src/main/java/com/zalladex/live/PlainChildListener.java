/*
 * Receives child events for Main21Activity. Each added, changed or removed child is converted into
 * its key and a HashMap<String, Object> through the named tokens AddedValueType2,
 * ChangedValueType2 and RemovedValueType2. Unlike Main21QueryChildListener, it starts no reload
 * and does not change the displayed list.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlainChildListener implements ChildEventListener {
	final Main21Activity activity;

	PlainChildListener(Main21Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A named GenericTypeIndicator subclass fixes the HashMap<String, Object> type in its
		// superclass, so Firebase can read it through reflection.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedValueType2(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedValueType2(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		// For removals the snapshot carries the removed child's last value.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedValueType2(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();

	}
}
