/*
 * Turns child events on a Firebase location into full reloads. When a child is added, changed or
 * removed, it reads that child's key and map. It then asks the activity's zalladex query for one
 * single-value read, handled by AddedLoadListener2, ChangedLoadListener2 or RemovedLoadListener2,
 * which rebuilds the list and grid. Each event therefore refetches the whole query rather than
 * updating one item. Moves and cancellation trigger no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadChildListener implements ChildEventListener {

	final Main24Activity activity;

	ValueLoadChildListener(Main24Activity a) {
		activity = a;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueLoadAddedType(this);
		final String _childKey = _snapshot.getKey();
		// The child is converted before the reload is requested. If the data cannot be read as a
		// map, getValue throws and no reload happens for that event.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent delivers one result and then detaches, so repeated child
		// events do not pile up listeners on the query.
		activity.zalladex.addListenerForSingleValueEvent(new AddedLoadListener2(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueLoadChangedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A changed child triggers the same full reread as an added one, only through
		// ChangedLoadListener2.
		activity.zalladex.addListenerForSingleValueEvent(new ChangedLoadListener2(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueLoadRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// After a removal the full reread no longer contains the removed child, so the rebuilt
		// grid drops it.
		activity.zalladex.addListenerForSingleValueEvent(new RemovedLoadListener2(this));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
