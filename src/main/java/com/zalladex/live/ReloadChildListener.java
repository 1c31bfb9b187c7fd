/*
 * Child event listener that answers each add, change or removal by reading the whole zalladex
 * reference once more. Adds pass that read to ReloadValueListener, which rebuilds dataList and the
 * grid. Changes and removals request the same single read with MplValueListener and
 * MplRefreshListener. Before asking for the reload, each handler reads the child's key and map
 * through its own type indicator.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChildListener implements ChildEventListener {
	
	final Main8Activity activity;
	
	ReloadChildListener(Main8Activity activity){
		this.activity = activity;
	}
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadAddedTypeIndicator(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A single-value read fires once and then detaches, so each child event triggers one full
        // reload and no listeners pile up.
        activity.zalladex.addListenerForSingleValueEvent(new ReloadValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadChangedTypeIndicator(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A change reloads the whole reference rather than patching the one changed row.
        activity.zalladex.addListenerForSingleValueEvent(new MplValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new MplTypeIndicator(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A removal also reloads everything, so the removed row disappears from the freshly built
        // list.
        activity.zalladex.addListenerForSingleValueEvent(new MplRefreshListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
