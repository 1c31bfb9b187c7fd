/*
 * Child-event listener for Main34Activity: on each add, change or remove it reads the child's key
 * and converts the child's value into a HashMap with a token built for that event. Cancellation
 * reads the error code and message, and moves do nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ReportChildListener implements ChildEventListener{
	final Main34Activity activity;
	ReportChildListener(final Main34Activity _activity){
		this.activity = _activity;
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		databaseError.getCode();
		databaseError.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
		// A new token is built on every callback; AddedMapType holds no state beyond its parent.
		AddedMapType mg = new AddedMapType(this);
		String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(mg);
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
		ChangedMapType mg = new ChangedMapType(this);
		String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(mg);
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		// For a removal the snapshot still carries the removed child's data, so its value can be
		// read.
		RemovedMapType mg = new RemovedMapType(this);
		String key = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(mg);
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {
	}
}
