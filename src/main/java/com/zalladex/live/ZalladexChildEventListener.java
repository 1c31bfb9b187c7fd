/*
 * Keeps Main2Activity's list in step with Firebase by reacting to child events. The added, changed
 * and removed callbacks convert the child to a map, then register a one-shot listener on
 * activity.zalladex whose loader, MapListLoader, MapListLoaderB or MapListLoaderC, receives the
 * full snapshot; moves trigger nothing and errors are only read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildEventListener implements ChildEventListener {
	
	final Main2Activity activity;
	
	ZalladexChildEventListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	// Every child change reloads the whole list once.
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		ZalladexAddedTypeIndicator _ind = new ZalladexAddedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Firebase delivers onChildAdded once per existing child when the listener attaches, so 5
		// stored children cause 5 full reads.
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoader(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		MapTypeRefB _ind = new MapTypeRefB(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoaderB(this));
	}
	
	/**
	 * A reorder alone does not trigger a reload.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		MapTypeRefD _ind = new MapTypeRefD(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new MapListLoaderC(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
	
}
