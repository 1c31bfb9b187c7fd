/*
 * Receives child events from a Firebase reference on behalf of Main2Activity. The added, changed
 * and removed callbacks each read the child's key and convert its value into a HashMap<String,
 * Object> through a per-callback type indicator, while moves are ignored and cancellation reads
 * the error's code and message; none of these callbacks alters the activity.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainChildEventListener implements ChildEventListener {
	
	final Main2Activity activity;
	
	MainChildEventListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		ChildAddedTypeIndicator _ind = new ChildAddedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		// getValue throws a DatabaseException when the child is not an object, for instance a bare
		// number.
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		ChildChangedTypeIndicator _ind = new ChildChangedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		ChildRemovedTypeIndicator _ind = new ChildRemovedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
	
}
