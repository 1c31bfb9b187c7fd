/*
 * Receives child-level events from a Firebase Realtime Database reference for Main35Activity. The
 * added, changed and removed callbacks each read the child's key and turn its value into a
 * HashMap<String, Object> through a new GenericTypeIndicator subclass. A moved child triggers no
 * work, and a cancellation reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangeListener implements ChildEventListener {
	
	final Main35Activity activity;
	
	ChildChangeListener(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A subclass instance is needed because Java erases generic types at runtime. The subclass
		// keeps HashMap<String, Object> in its superclass signature, where Firebase can read the
		// target type.
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedItemTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
