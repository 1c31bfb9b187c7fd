/*
 * Bridges child events to the grid in Main27Activity. An add, change or remove each starts a
 * one-shot value read of activity.zalladex, handled by ServerAddedLoader, ServerChangedLoader or
 * ServerRemovedLoader, and each of those rebuilds mpl and the grid adapter. A moved child triggers
 * nothing. The activity reference is shared, so the loaders reach mpl, gridview1 and nodata
 * through this listener.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any added, changed or removed child triggers one full read of activity.zalladex, which rebuilds
 * the whole list instead of patching it.
 */
class ServerChildListener implements ChildEventListener {
	final Main27Activity activity;

	ServerChildListener(Main27Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new ServerAddedType(this);
				final String _childKey = _snapshot.getKey();
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// A single-value listener fires once and then detaches, so no listener stays
				// attached; several quick events each start their own read, and whichever callback
				// runs last sets mpl.
				activity.zalladex.addListenerForSingleValueEvent(new ServerAddedLoader(this));
			}
@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new ServerChangedType(this);
				final String _childKey = _snapshot.getKey();
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// The reload reads all of zalladex, so the grid reflects the whole current data
				// rather than only this changed child.
				activity.zalladex.addListenerForSingleValueEvent(new ServerChangedLoader(this));
			}
			@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {}
			@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new ServerRemovedType(this);
				final String _childKey = _snapshot.getKey();
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// After a removal the full read no longer contains that child, so rebuilding mpl
				// drops it from the grid.
				activity.zalladex.addListenerForSingleValueEvent(new ServerRemovedLoader(this));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
			
}
