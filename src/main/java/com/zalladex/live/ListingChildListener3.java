/*
 * Child event listener on the listing that answers each add, change or remove with a single-value
 * read of the activity's zalladex reference. Each event kind uses its own one-shot listener:
 * ListingSingleValueListener, ListingChangedValueListener or Main25DataListener. The refresh comes
 * from that full read, not from the child carried by the event. Moves take no action, and on
 * cancellation the error code and message are read into locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or remove reloads the whole listing from zalladex, instead of patching mpl with
 * the one child.
 */
class ListingChildListener3 implements ChildEventListener {

	final Main25Activity main25Activity;

	ListingChildListener3(Main25Activity mainActivity) {
		this.main25Activity = mainActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingType2(this);
		String _key = snapshot.getKey();
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
		// Firebase calls onChildAdded once for each existing child when the listener attaches, so
		// an initial load of 5 children issues 5 full reads.
		main25Activity.zalladex.addListenerForSingleValueEvent(new ListingSingleValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingType2(this);
		String _key = snapshot.getKey();
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
		main25Activity.zalladex.addListenerForSingleValueEvent(new ListingChangedValueListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedListingType2(this);
		String _key = snapshot.getKey();
		HashMap<String, Object> _dataSnapshot = snapshot.getValue(_ind);
		main25Activity.zalladex.addListenerForSingleValueEvent(new Main25DataListener(this));
	}

	@Override
	public void onCancelled(DatabaseError error) {
		final int _errorCode = error.getCode();
		final String _errorMessage = error.getMessage();
	}
}
