/*
 * Child event listener on the LavaListFragment's Lava reference that responds to additions,
 * changes and removals by starting a one-shot read of the whole reference. The add and change
 * paths hand the snapshot to ChildLoadListener or ChangedLoadListener3, which rebuild mediaList
 * and the grid. Removals go through GridFeedListener, and moves are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener2 implements ChildEventListener {
	final LavaListFragment fragment;
	
	LavaChildListener2(final LavaListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildMapTypeToken2(this);
		
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Firebase also reports each child already present when the listener is attached. With K
		// existing children, K full reads are queued, each one rebuilding the list.
		fragment.Lava.addListenerForSingleValueEvent(new ChildLoadListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapTypeToken(this);
		
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Any single changed child triggers a reload of the full list rather than an update of one
		// entry.
		fragment.Lava.addListenerForSingleValueEvent(new ChangedLoadListener3(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GridFeedMapTypeIndicator(this);
		
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A removal also reloads from the reference, this time through GridFeedListener.
		fragment.Lava.addListenerForSingleValueEvent(new GridFeedListener(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
