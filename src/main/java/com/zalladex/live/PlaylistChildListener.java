/*
 * Handles child events on a database location for Main32Activity. For an added, changed or removed
 * child it reads the child's key and converts the child to a String-keyed map, using a separate
 * type token for each event. Moves are ignored. Cancellation reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class PlaylistChildListener implements ChildEventListener {
	final Main32Activity activity;

	PlaylistChildListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A new type token for each event; getValue throws a DatabaseException if the child cannot
		// be converted to a map.
		PlaylistEntryType1 _ind = new PlaylistEntryType1(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		PlaylistEntryType2 _ind = new PlaylistEntryType2(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		// For a removal, the snapshot still holds the child's data as it was before the removal.
		PlaylistEntryType3 _ind = new PlaylistEntryType3(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
