/*
 * Firebase child listener held for a Main3Activity. It reacts to children being added, changed or
 * removed by reading the child's key and decoding its value into a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChannelChildListener3 implements ChildEventListener{
	final Main3Activity activity;
	ChannelChildListener3(Main3Activity activity){this.activity=activity;}
	@Override
	public void onCancelled(DatabaseError error) {
		int errorCode = error.getCode();
		String errorMessage = error.getMessage();
	}
	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		// A type-indicator subclass is needed because a plain Class argument cannot carry
		// HashMap<String, Object> past generic erasure.
		AddedValueType addType = new AddedValueType(this);
		String addData = dataSnapshot.getKey();
		HashMap<String, Object> dataMap = dataSnapshot.getValue(addType);
	}
	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		ChangedValueType changeType = new ChangedValueType(this);
		String changeData = dataSnapshot.getKey();
		HashMap<String, Object> dataMap = dataSnapshot.getValue(changeType);
	}
	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
		
	}
	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		// For a removal, Firebase passes the removed child's last data, so its key and value can
		// still be read here.
		RemovedValueType removeType = new RemovedValueType(this);
		String removeData = dataSnapshot.getKey();
		HashMap<String, Object> dataMap = dataSnapshot.getValue(removeType);
	}
	
}
