/*
 * Watches child events and answers each add, change or removal with a one-time read of
 * activity.zalladex, so the screen is refreshed from a fresh read rather than patched from the
 * single child. Each event first reads the child's key and map locally. An add hands the read to
 * RepoDataListener2, which rebuilds the grid; a change and a removal hand it to separate
 * listeners.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildListener3 implements ChildEventListener {
	
	final Main40Activity activity;
	
	RepoChildListener3(Main40Activity activity){
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		final RepoAddedTypeToken _childValue = new RepoAddedTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
		// addListenerForSingleValueEvent fires once and detaches itself, so each event adds one
		// read without piling up permanent listeners.
		activity.zalladex.addListenerForSingleValueEvent(new RepoDataListener2(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final RepoChangedTypeToken _childValue = new RepoChangedTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
		activity.zalladex.addListenerForSingleValueEvent(new ListLoadListener2(this));
	}

	/**
	 * Moves trigger no reload, so order changes alone do not refresh the grid.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final ListFetcherTypeToken _childValue = new ListFetcherTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
		activity.zalladex.addListenerForSingleValueEvent(new ListReloadListener(this));
	}

	/**
	 * Error code and message are read into locals only, so a cancelled listener shows nothing on
	 * screen.
	 */
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}

}
