/*
 * Child event listener that reads the key of each added, changed or removed child and decodes its
 * value to HashMap<String, Object>, using a separate type token for each event. It keeps no state
 * besides the host reference, which is typed Object, so any activity can attach it. Moves are
 * ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FirebaseChildListener implements ChildEventListener {

	final Object host;

	FirebaseChildListener(Object host) {
		this.host = host;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		// A GenericTypeIndicator keeps the full generic type; a plain Class argument could not
		// express HashMap<String, Object> because of erasure.
		final GenericTypeIndicator<HashMap<String, Object>> value = new AddedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> value = new ChangedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> value = new RemovedSnapshotType(this);
		final String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(value);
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
