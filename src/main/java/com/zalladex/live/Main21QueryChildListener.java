/*
 * Listens for child events for Main21Activity. On each add, change or remove it reads
 * activity.zalladex once through a matching Load listener, and that listener rebuilds the whole
 * displayed list. The child in the event is converted to a map, but the list comes from the full
 * read. All three Load listeners follow the same steps: a new list, a new adapter, then the
 * empty-state toggle.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main21QueryChildListener implements ChildEventListener {
	final Main21Activity activity;

	Main21QueryChildListener(Main21Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedRecordType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Reads the whole zalladex location instead of patching the list with this one child, so
		// the grid shows every current record.
		activity.zalladex.addListenerForSingleValueEvent(new AddedLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedRecordType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new ChangedLoadListener(this));
	}

	/**
	 * Reordering of children triggers no reload.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedRecordType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A removal also triggers a full reload, and that reload is what drops the removed record
		// from the grid.
		activity.zalladex.addListenerForSingleValueEvent(new RemovedLoadListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();

	}
}
