package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Reads each added, changed or removed child as a String-keyed map. Moves are ignored.
 */
class ListChildEventHandler implements ChildEventListener {

	final Main18Activity activity;
	ListChildEventHandler(final Main18Activity activity) {
		this.activity = activity;
	}




@Override
public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
}
    @Override public void onChildAdded(DataSnapshot _param1, String _param2) {
		// A GenericTypeIndicator subclass carries the full HashMap<String, Object> type, which
		// erasure would otherwise drop at runtime.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedEntryType2(ListChildEventHandler.this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
    } @Override public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedEntryType2(ListChildEventHandler.this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}@Override public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedEntryType(ListChildEventHandler.this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}@Override public void onChildMoved(DataSnapshot _param1, String _param2) {
		}
	}
