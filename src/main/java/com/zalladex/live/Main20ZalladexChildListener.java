/*
 * Child listener on the activity's zalladex reference: on every add, change or removal it reads
 * the child's key and map value, then requests one full read of zalladex whose loader rebuilds the
 * grid from scratch. Moves do nothing, and a cancelled listen only reads the error code and
 * message. The three loaders share the activity's mpl list, gridview1 and nodata views through
 * this listener's activity field.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20ZalladexChildListener implements ChildEventListener {
	
	final Main20Activity activity;
	
	Main20ZalladexChildListener(Main20Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexAddedType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent fires once with the whole node, so each child event
		// causes a full reload rather than a patch of one row; with N existing children, the
		// initial adds trigger N reads.
		activity.zalladex.addListenerForSingleValueEvent(new ZalladexAddedLoader(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexChangedType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A change reloads the entire node the same way, so the edited child appears in its
		// position in the fresh list.
		activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedLoader(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexRemovedType(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// After a removal the fresh read no longer contains that child, and an emptied node
		// switches the view to nodata.
		activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedLoader(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage(); 
	}
}
