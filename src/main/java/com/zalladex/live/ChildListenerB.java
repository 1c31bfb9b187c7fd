/*
 * Firebase child-event listener for Main30Activity that reacts to an added, changed or removed
 * child by starting a one-shot read of the activity's zalladex reference. Each of these callbacks
 * first reads the child's key and map value with its own type token, then registers a fresh
 * single-value listener. The effect is that the shown data comes from a read of the whole node
 * rather than from the single child passed in. A moved child and a cancellation start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildListenerB implements ChildEventListener
	{
		final Main30Activity outer;

		ChildListenerB(Main30Activity outer) {
			this.outer = outer;
		}

		// Each child change reloads the whole list once.
		@Override
		public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefI(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			// addListenerForSingleValueEvent fires once and then detaches, so each child event
			// costs one full read and no listener piles up on zalladex.
			outer.zalladex.addListenerForSingleValueEvent(new ListLoadListener(this));
			
		}
		
		@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ListTypeTokenB(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			// A changed child is handled like an added one, with its own token and listener
			// instances.
			outer.zalladex.addListenerForSingleValueEvent(new ListLoadListenerB(this));
			
		}
		
		/**
		 * Reordering alone starts no read, so the shown list stays as last loaded.
		 */
		@Override
		public void onChildMoved(DataSnapshot _snapshot, String _previousChildName)
		{
			
		}
		
		@Override
		public void onChildRemoved(DataSnapshot _snapshot)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ListTypeTokenD(this);
			String _key = _snapshot.getKey();
			HashMap<String, Object> _value = _snapshot.getValue(_ind);
			// A removal also triggers a full read, so the deleted entry disappears once that read
			// completes.
			outer.zalladex.addListenerForSingleValueEvent(new ListLoadListenerC(this));
			
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError)
		{
			// A cancelled child subscription only reads the error and starts no reload.
			final int _errorCode = _databaseError.getCode();
			final String _errorMessage = _databaseError.getMessage();
			
		}
	}
