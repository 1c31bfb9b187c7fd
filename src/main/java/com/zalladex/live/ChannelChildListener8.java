/*
 * Each child event handler pairs a type token with a value listener of its own kind (added,
 * changed or removed). Those listeners all write the activity's mpl list and gridview1, so
 * whichever read finishes last decides what the grid shows.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or removal triggers a one-shot full read of activity.zalladex. The decoded child
 * itself is never used.
 */
class ChannelChildListener8 implements ChildEventListener {
	/**
	 * Shared with the tokens and value listeners created here, which reach the activity's fields
	 * through it.
	 */
	final Main21Activity activity;
	
	ChannelChildListener8(Main21Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snapshot, String key) {
		// Firebase fires onChildAdded once for each existing child when the listener is attached,
		// so five existing children cause five full reads, each one replacing mpl.
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChannelAddedTypeToken3(this);
		String childKey = snapshot.getKey();
		// If the child cannot be converted to a map, getValue throws and the read below is not
		// scheduled.
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
		activity.zalladex.addListenerForSingleValueEvent(new ChannelAddedValueListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot snapshot, String key) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChannelChangedTypeToken3(this);
		String childKey = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
		activity.zalladex.addListenerForSingleValueEvent(new ChannelChangedValueListener(this));
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChannelRemovedTypeToken3(this);
		String childKey = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
		activity.zalladex.addListenerForSingleValueEvent(new ChannelRemovedValueListener(this));
	}
	
	/**
	 * A move alone schedules no read, so the grid is not rebuilt for it.
	 */
	@Override
	public void onChildMoved(DataSnapshot snapshot, String key) {
	}
	
	@Override
	public void onCancelled(DatabaseError error) {
		int errorCode = error.getCode();
		String errorMessage = error.getMessage();
	}
}
