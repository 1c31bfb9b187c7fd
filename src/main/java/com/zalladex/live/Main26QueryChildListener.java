package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Any child add, change or remove starts a one-shot read of the whole zalladex node. The grid is
 * then rebuilt from that snapshot rather than updated per child.
 */
class Main26QueryChildListener implements ChildEventListener {

	final Main26Activity activity;

	Main26QueryChildListener(Main26Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		Main26QueryAddedTypeIndicator _ind = new Main26QueryAddedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// On attach, onChildAdded fires once for each existing child. With 20 children that starts
		// 20 reads of zalladex and 20 grid rebuilds.
		activity.zalladex.addListenerForSingleValueEvent(new Main26QueryAddedDataListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		Main26QueryChangedTypeIndicator _ind = new Main26QueryChangedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new Main26QueryChangedDataListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		Main26QueryRemovedTypeIndicator _ind = new Main26QueryRemovedTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new Main26QueryRemovedDataListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}
}
