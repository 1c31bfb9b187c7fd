/*
 * Turns child events into full reloads. For each added, changed or removed child it reads the key
 * and a map value, then attaches a single-value listener to activity.zalladex that rebuilds
 * activity.mpl and the grid. Added uses Main30DataListener, changed uses Main30ReloadDataListener
 * and removed uses Main30ReloadRemovedDataListener. Each of these does the same rebuild with its
 * own type token.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Every added, changed or removed child triggers a one-shot read of activity.zalladex. That read
 * rebuilds the whole grid instead of patching one item.
 */
class Main30ReloadChildListener implements ChildEventListener {

    final Main30Activity activity;

    Main30ReloadChildListener(Main30Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // Cancellation only copies the code and message into locals; it neither retries nor
        // changes the grid.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();

    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // The child's value is converted before the reload is requested, but only the later full
        // read feeds the grid.
        Main30ReloadAddedType _ind = new Main30ReloadAddedType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // On attach, Firebase reports every existing child as added, so n initial children start n
        // separate full reads. Each one replaces mpl and the adapter.
        activity.zalladex.addListenerForSingleValueEvent(new Main30DataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        Main30ReloadChangedType _ind = new Main30ReloadChangedType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Changed events use a different value-listener class from added ones, but its
        // onDataChange performs the same rebuild.
        activity.zalladex.addListenerForSingleValueEvent(new Main30ReloadDataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        Main30ReloadRemovedType _ind = new Main30ReloadRemovedType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Each removal starts a fresh one-shot read; the grid is rebuilt from whatever that read
        // returns.
        activity.zalladex.addListenerForSingleValueEvent(new Main30ReloadRemovedDataListener(this));
    }

}
