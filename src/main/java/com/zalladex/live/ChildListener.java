/*
 * Firebase child-event listener for Main30Activity that, for each added, changed or removed child,
 * reads the child's key and its value as a string-to-object map. Each of these three callbacks
 * builds its own type token for the read. A moved child runs no code, and a cancellation only
 * reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildListener implements ChildEventListener
	{
		final Main30Activity outer;

		ChildListener(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
		{
			// The GenericTypeIndicator subclass carries the full HashMap<String, Object> type,
			// which getValue needs because a plain class literal loses the generic arguments.
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefF(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			
		}
		
		@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
		{
			// Same map read as for an added child, with a separate token instance.
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefG(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			
		}
		
		@Override
		public void onChildMoved(DataSnapshot _snapshot, String _previousChildName)
		{
			
		}
		
		@Override
		public void onChildRemoved(DataSnapshot _snapshot)
		{
			// A removed child's snapshot still holds its last value, so it can be read as a map
			// here.
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefH(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError)
		{
			// Reading the error ends the handling; nothing else on the activity is touched.
			final int _errorCode = _databaseError.getCode();
			final String _errorMessage = _databaseError.getMessage();
			
		}
	}
