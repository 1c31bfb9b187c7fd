/*
 * ChildEventListener tied to Main18Activity. Its add, change and remove callbacks each read the
 * child's key and convert the child's value to a String-to-Object map. Each of these events uses
 * its own GenericTypeIndicator subclass, and move events are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChildEventHandler implements ChildEventListener {

	final Main18Activity activity;
	ListChildEventHandler(final Main18Activity activity) {
		this.activity = activity;
	}




@Override
public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
}
    @Override public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// The indicator subclass is what lets Firebase see the generic map type despite type
		// erasure.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedEntryType2(ListChildEventHandler.this);
		final String _childKey = _snapshot.getKey();
		// getValue yields null when the snapshot holds no data.
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    } @Override public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedEntryType2(ListChildEventHandler.this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}@Override public void onChildRemoved(DataSnapshot _snapshot) {
		// For a removal, the snapshot carries the child's last value before it was deleted.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedEntryType(ListChildEventHandler.this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}@Override public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		}
	}
