/*
 * Child listener for Main15Activity that answers every add, change or removal by requesting one
 * full single-value read of the activity's zalladex reference. Each event type has its own load
 * listener, but all three rebuild itemList and the grid the same way, so the grid is rebuilt from
 * the whole node rather than patched per child. Moves start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChildListener5 implements ChildEventListener {
	
	/**
	 * The load listeners created here reach itemList, gridview1 and nodata through this field.
	 */
	final Main15Activity activity;
	
	RepoChildListener5(Main15Activity _activity) {
		this.activity = _activity;
	}
	 
	// Each child event reloads the whole list once.
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RepoAddedTypeToken3(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// On first attach Firebase reports each existing child as added, so a node holding 3
		// children triggers 3 full reads, each rebuilding the grid.
		activity.zalladex.addListenerForSingleValueEvent(new RepoFirstLoadListener(this));
	}
	 
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RepoChangedTypeToken3(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new RepoChangedLoadListener(this));
	}
	 
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	 
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RepoRemovedTypeToken2(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new RepoRemovedLoadListener(this));
	}
	 
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
