/*
 * Turns child events into full reloads: an add, change or removal each starts a single-value read
 * of activity.zalladex with its own ValueEventListener, and that listener, not the event snapshot,
 * supplies the data put in mpl and the grid.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * On any added, changed or removed child, rereads all of activity.zalladex once and rebuilds the
 * grid from that read.
 */
class ReloadChildEventListener implements ChildEventListener {
	/**
	 * Activity whose zalladex reference is reread and whose mpl, gridview1 and nodata the reload
	 * listeners update.
	 */
	final Main2Activity activity;
	ReloadChildEventListener(Main2Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadAddedMapTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A single-value listener fires once and then detaches, so each added child costs one full
		// read; several events in a row give several reads, each replacing mpl.
		activity.zalladex.addListenerForSingleValueEvent(new ReloadAddedValueListener(this));
		
	}
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadChangedMapTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Same full reload as for an added child, through the changed-value listener.
		activity.zalladex.addListenerForSingleValueEvent(new ReloadChangedValueListener(this));
		
	}
	/**
	 * A moved child starts no reload, so the grid keeps its current order.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadRemovedMapTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// After a removal the whole list is reread, so the removed entry drops out when mpl is
		// rebuilt.
		activity.zalladex.addListenerForSingleValueEvent(new ReloadRemovedValueListener(this));
		
	}
}
