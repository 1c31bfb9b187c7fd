/*
 * Listens to child events on a Firebase location. For added, changed and removed children it reads
 * the child's key and decodes its value into HashMap<String, Object>, each through its own type
 * token. None of the callbacks changes activity, any view or any shared state. Moves do nothing,
 * and cancellation only reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildListener4 implements ChildEventListener {
	/**
	 * Typed as Object, so code here cannot reach activity members without a cast.
	 */
	final Object activity;

	RepoChildListener4(Object activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String s) {
		RepoAddedTypeToken2 _ind = new RepoAddedTypeToken2(this);
		final String _childKey = dataSnapshot.getKey();
		// getValue with a GenericTypeIndicator throws DatabaseException when the child's data does
		// not fit HashMap<String, Object>, which ends this callback.
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String s) {
		RepoChangedTypeToken2 _ind = new RepoChangedTypeToken2(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String s) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		RepoRemovedTypeToken _ind = new RepoRemovedTypeToken(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		final int _errorCode = databaseError.getCode();
		final String _errorMessage = databaseError.getMessage();
	}
}
