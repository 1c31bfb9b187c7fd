/*
 * Keeps Main3Activity's grid in step with the database. Each added, changed or removed child
 * starts a fresh single-value read of activity.zalladex, whose result goes to a listener chosen by
 * the kind of event. Before that, each callback reads the child's key and parses its value with
 * its own type token. The grid follows the full re-read, not the single child. Moved children and
 * cancellations start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildEventWatcherReload implements ChildEventListener
{
    final Main3Activity activity;
    ChildEventWatcherReload (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final ChildAddedLoadIndicator _childvaluecntr = new ChildAddedLoadIndicator(this);
        final String _childkey = _snapshot.getKey();
        final HashMap<String, Object> _childvalue = _snapshot.getValue(_childvaluecntr);
        // The whole node is read again rather than patching mpl with this one child.
        // ReloadDataListener2 then replaces mpl and the adapter, so the grid shows the latest full
        // list.
        activity.zalladex.addListenerForSingleValueEvent(new ReloadDataListener2(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        ChildChangedLoadIndicator _childvaluecanter = new ChildChangedLoadIndicator(this);
        String _childkey = _snapshot.getKey();
        HashMap<String, Object> _childvalue = _snapshot.getValue(_childvaluecanter);
        // A changed child also triggers a full re-read, which is handed to a different listener
        // than the one used for added children.
        activity.zalladex.addListenerForSingleValueEvent(new GridDataListener5(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ItemTypeToken _childvaluecanter = new ItemTypeToken(this);
        String _childkey = _snapshot.getKey();
        HashMap<String, Object> _childvalue = _snapshot.getValue(_childvaluecanter);
        // A removal starts the same kind of full re-read, so the removed row disappears when the
        // list is rebuilt.
        activity.zalladex.addListenerForSingleValueEvent(new ChildDataListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
