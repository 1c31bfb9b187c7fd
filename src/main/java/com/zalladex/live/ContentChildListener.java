/*
 * Watches a database location's children for the Main10Activity host and turns each add, change or
 * remove event into a one-shot read of host.zalladex. Each event kind has its own value listener:
 * InitialLoadListener, ChangeLoadListener or RemoveLoadListener. All three rebuild host.mpl and
 * the grid the same way, so the result does not depend on which event fired. Moves are not
 * handled.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Reloads the whole grid from the database whenever a child is added, changed or removed.
 */
class ContentChildListener implements ChildEventListener {

	/**
	 * Activity whose zalladex reference, mpl list, gridview1 and nodata views the load listeners
	 * read and replace.
	 */
	final Main10Activity host;

	ContentChildListener(Main10Activity host) {
		this.host = host;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> value = new AddedEntryType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
		// addListenerForSingleValueEvent fires once and is then detached, so each child event
		// causes exactly one full fetch and leaves no listener behind.
		host.zalladex.addListenerForSingleValueEvent(new InitialLoadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> value = new ChangedEntryType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
		host.zalladex.addListenerForSingleValueEvent(new ChangeLoadListener(this));
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> value = new RemovedEntryType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
		host.zalladex.addListenerForSingleValueEvent(new RemoveLoadListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		final int error = databaseError.getCode();
		final String errormessage = databaseError.getMessage();
	}
}
