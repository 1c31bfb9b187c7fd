/*
 * A child event listener that asks the activity's zalladex reference for a single fresh read
 * whenever a child is added, changed or removed. Each callback first decodes the affected child
 * into a local key and map. It then registers its own value listener: RepoDataListener,
 * SecondRepoDataListener or ThirdRepoDataListener. Moves are ignored, and errors are read into
 * local variables only.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildListener2 implements ChildEventListener {
	
	final Main34Activity activity;
	
	ZalladexChildListener2 (final Main34Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexAddedTypeToken2(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent fires once and then detaches, so each child event
		// triggers exactly one new read instead of piling up permanent listeners.
		activity.zalladex.addListenerForSingleValueEvent(new RepoDataListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexChangedTypeToken2(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new SecondRepoDataListener(this));
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexRemovedTypeToken2(this);
		final String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new ThirdRepoDataListener(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
}
