/*
 * Child-event listener owned by Main10Activity. On add, change and remove it reads the child's key
 * and converts the child's value to a HashMap of String to Object, using a separate type-token
 * class for each event. Moves do nothing, and cancellation reads the error code and message into
 * locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class ReportChildListener3 implements ChildEventListener {

	final Main10Activity activity; 

	ReportChildListener3(Main10Activity activity) {
		this.activity = activity; 
		}

@Override
public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// The anonymous-style subclass keeps the full generic map type at runtime, which getValue
		// needs because Java erases the type arguments of HashMap.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedMapType2(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			
	}
	
	@Override
public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapType2(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			
	}
	
	@Override
public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapType2(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			
	}
	
@Override
public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
			final String _errorMessage = _databaseError.getMessage();
}}
