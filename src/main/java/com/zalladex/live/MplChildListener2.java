/*
 * Listens to child events. For add, change and remove, it reads the child's key and decodes its
 * value into a HashMap<String, Object> through a type token for that event; moves and cancellation
 * touch no activity state. Unlike ChannelChildListener8, it schedules no read and leaves mpl and
 * the grid as they are.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChildListener2 implements ChildEventListener {
	final Main21Activity activity;
	
	MplChildListener2(Main21Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snapshot, String key) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MplAddedTypeToken(this);
		String childKey = snapshot.getKey();
		// getValue throws if the child is not a map, which ends this callback with an exception.
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
	}
	
	@Override
	public void onChildChanged(DataSnapshot snapshot, String key) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MplChangedTypeToken(this);
		String childKey = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MplRemovedTypeToken(this);
		String childKey = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(typeIndicator);
	}
	
	@Override
	public void onChildMoved(DataSnapshot snapshot, String key) {
	}
	
	@Override
	public void onCancelled(DatabaseError error) {
		int errorCode = error.getCode();
		String errorMessage = error.getMessage();
	}
}
