/*
 * Child listener for Main17Activity. For added, changed and removed events it reads the child's
 * key and decodes its value into a HashMap through a separate type token; moves do nothing. None
 * of its handlers writes to the activity, so the key and map stay local to each call.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main17ChildListener implements ChildEventListener {
	
	final Main17Activity mainActivity;
	
	Main17ChildListener(Main17Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedType3(this);
		final String _childKey = _snapshot.getKey();
		// A value that cannot be read as a map makes getValue throw, and no handler here catches
		// it.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedType3(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedType3(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
    public void onCancelled(DatabaseError error) {
		// Cancellation reads the error code and message into locals; no retry or screen change
		// follows.
		final int errorCode = error.getCode();
		final String errorMessage = error.getMessage();
	}
}
