/*
 * Firebase child listener for Main15Activity. On an added, changed or removed child it reads the
 * key and decodes the value into a string-keyed map through a fresh type token, keeping both only
 * in local variables. Moves run nothing, and cancellation reads the error code and message without
 * acting on them.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangeListener3 implements ChildEventListener {
	
	final Main15Activity activity;
	
	ChildChangeListener3(Main15Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// getValue needs a GenericTypeIndicator subclass to see HashMap<String, Object> at
		// runtime, since a plain class literal would lose the generic types.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemAddedTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	 
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemChangedTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	 
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	 
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemRemovedTypeToken(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}
	 
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
