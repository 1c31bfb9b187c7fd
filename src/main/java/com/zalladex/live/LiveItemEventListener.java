/*
 * A Firebase child listener that reads each added, changed or removed child's key and decodes the
 * child's value into a String-to-Object map. Each callback uses its own type token, and moved
 * children are ignored. The key and map stay local to each callback, so no state outside the
 * listener is touched here.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LiveItemEventListener implements com.google.firebase.database.ChildEventListener {

	/**
	 * Typed as plain Object, so this listener cannot reach into its owner's fields.
	 */
	final Object activity;

	LiveItemEventListener(Object activity){
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		// The error code and message are read into locals only, and nothing else follows from a
		// cancelled listen.
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// A new token is made per callback. The Added, Changed and Removed token classes differ
		// only by name, and each holds this listener.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedLiveItemType(this);
		final String _childKey = _snapshot.getKey();
		// Firebase returns null here when the child holds no data.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		// The snapshot holds the child's new value after the change.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedLiveItemType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedLiveItemType(this);
		final String _childKey = _snapshot.getKey();
		// For a removed child, Firebase passes the data the child held just before it was removed.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}

}
