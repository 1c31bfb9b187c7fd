/*
 * Reacts to child events. On any add, change or removal it decodes that child into a map, then
 * asks for one full value read of activity.zalladex through DataLoadValueListener, which rebuilds
 * mpl and the grid. Moves and cancellations request no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener11 implements com.google.firebase.database.ChildEventListener {
    /**
     * Package-private because DataLoadValueListener reaches the activity through this field.
     */
    final Main28Activity activity;

    ZalladexChildListener11(Main28Activity a) {
        activity = a;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        ZalladexChildAddedTypeIndicator _ind = new ZalladexChildAddedTypeIndicator(this);
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
        // Firebase calls onChildAdded once for each existing child when the listener is attached,
        // so a node with five children schedules five full reads, and each one rebuilds the grid.
        activity.zalladex.addListenerForSingleValueEvent(new DataLoadValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        ZalladexChildChangedTypeIndicator _ind = new ZalladexChildChangedTypeIndicator(this);
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
        // A changed child also reloads the whole list rather than updating one entry of mpl.
        activity.zalladex.addListenerForSingleValueEvent(new DataLoadValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        final String _childKey = _snapshot.getKey();
        // The added-event type token is reused here, because the decoded map has the same HashMap
        // type.
        ZalladexChildAddedTypeIndicator _ind = new ZalladexChildAddedTypeIndicator(this);
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new DataLoadValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // The error only fills locals and no reload is requested, so the grid keeps its last
        // contents.
        final DatabaseError databasError = _error;
        final int errorCode = databasError.getCode();
        final String errorMessage = databasError.getMessage();
    }
}
