/*
 * Firebase child listener that, for each add, change or removal, reads the child's key and
 * converts its value to a String-to-Object map through a per-event type token. A cancel reads the
 * error code and message. All results stay in local variables and are not passed on, and a move
 * does nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RecordChildListener implements ChildEventListener {
	
	final Object activity;
	
	RecordChildListener(Object activity){
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A GenericTypeIndicator subclass is needed because Firebase cannot recover the map's
		// generic type from a plain class literal.
		final AddedTypeToken _childValue = new AddedTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final ChangedTypeToken _childValue = new ChangedTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		// Removal still delivers the removed child's last value, which is read here the same way
		// as for an add.
		final RemovedTypeToken _childValue = new RemovedTypeToken(this); 
		final String _childKey = _snapshot.getKey(); 
		final HashMap<String, Object> _childValue_ = _snapshot.getValue(_childValue); 
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}

}
