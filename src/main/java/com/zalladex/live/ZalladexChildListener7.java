/*
 * Child-event listener for the main activity that reacts to any add, change or removal by issuing
 * a one-time read of activity.zalladex. Each handler first reads the event's key and converts its
 * value into a map, then passes the read to a separate ValueEventListener per event type:
 * ZalladexGridLoadListener for additions, MplDataListener2 for changes and MplDataListenerAlt2 for
 * removals. Moves trigger nothing, and onCancelled only reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildListener7 implements  ChildEventListener {
	final Main7Activity activity;
	

	ZalladexChildListener7(Main7Activity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ZalladexAddedTypeIndicator5(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_childValueTypeIndicator);
		// addListenerForSingleValueEvent delivers the current data once and then detaches; a burst
		// of N added children causes N full reads, each replacing mpl and the grid adapter.
		activity.zalladex.addListenerForSingleValueEvent(new ZalladexGridLoadListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ZalladexChangedTypeIndicator2(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_childValueTypeIndicator);
		// A change is handled by a whole-location read, not by editing only the changed row.
		activity.zalladex.addListenerForSingleValueEvent(new MplDataListener2(this));
	}
	
	/**
	 * Reordering causes no reload.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ZalladexMapTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_childValueTypeIndicator);
		// The removed child's snapshot is read before the reload, which sees the data without it.
		activity.zalladex.addListenerForSingleValueEvent(new MplDataListenerAlt2(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		// Read for their values only; no retry or reload follows a cancelled listener.
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
