/*
 * Listens for child events on a database location. For each added, changed or removed child it
 * reads the key and converts the child to a String-keyed map. It then asks the activity's zalladex
 * reference for one single-value read, with a separate listener type for each kind of event. Moves
 * are ignored, and cancellation only reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener implements ChildEventListener {
	final Main32Activity activity;

	ZalladexChildListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		ZalladexEntryType1 _ind = new ZalladexEntryType1(this);
		// If the conversion on the next line throws, the read below is never requested.
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A single-value listener fires once with the current data and is then removed, so each
		// child event triggers one read without piling up permanent listeners.
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GridLoadTypeIndicatorB _ind = new GridLoadTypeIndicatorB(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A changed child also triggers one read of zalladex, handled by a separate listener type.
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListenerB(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GridLoadTypeIndicatorD _ind = new GridLoadTypeIndicatorD(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A removal starts the same one-time read, so the reload reflects the data after the child
		// is gone.
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListenerC(this));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
