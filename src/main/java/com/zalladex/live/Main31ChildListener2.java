/*
 * Keeps activity.mpl and the grid in step with the database node by answering each add, change or
 * remove event with a one-shot read of the whole node. Each event registers its own value
 * listener, and all three rebuild activity.mpl and the grid the same way. The event's own snapshot
 * is decoded, but the rebuild uses only the full reread.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Watches child events and, on add, change or remove, rereads all of activity.zalladex once to
 * rebuild the grid.
 */
class Main31ChildListener2 implements ChildEventListener {

	final Main31Activity activity;

	Main31ChildListener2(Main31Activity activity){
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		Main31ChildAddedType _ind = new Main31ChildAddedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// On attach, onChildAdded fires once per existing child, so a node with 5 children queues
		// 5 full reads and 5 grid rebuilds.
		activity.zalladex.addListenerForSingleValueEvent(new Main31ValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		Main31ChildChangedType _ind = new Main31ChildChangedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new Main31ChangedValueListener(this));
	}

	/**
	 * Reordering alone starts no reread, so the grid keeps its old order until another event
	 * arrives.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		Main31ChildRemovedType _ind = new Main31ChildRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new Main31RemovedValueListener(this));
	}
	 
}
