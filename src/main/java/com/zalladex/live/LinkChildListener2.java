/*
 * Child event listener for link entries that, on add, change and remove, reads the child's key and
 * decodes its value into a String-keyed HashMap, using a separate type-token class for each event
 * kind. Moves take no action. On cancellation the error code and message are read into locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LinkChildListener2 implements ChildEventListener {

	final Object main25Activity;

	LinkChildListener2(Object mainActivity) {
		this.main25Activity = mainActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedLinkType(this);
		String _key = snapshot.getKey();
		// getValue with a type token returns null when the child holds no data and throws
		// DatabaseException when the data can't be converted to a map.
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedLinkType(this);
		String _key = snapshot.getKey();
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedLinkType(this);
		String _key = snapshot.getKey();
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError error) {
		final int _errorCode = error.getCode();
		final String _errorMessage = error.getMessage();
	}
}
