/*
 * Keeps Main12Activity's grid in step with the zalladex reference. Each add, change or removal
 * starts a one-shot read, and a matching Sync*ValueListener handles the result by rebuilding
 * activity.items and the grid adapter. The three value listeners run the same rebuild and differ
 * only in their type indicator class. Moves are ignored, and a cancellation only reads the error
 * into locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or removal triggers a full one-shot read of zalladex that rebuilds the grid. The
 * single child passed in plays no part in the update.
 */
class ChannelSyncChildListener implements ChildEventListener {
    /**
     * Supplies the zalladex reference that is read here and the view fields that the value
     * listeners write.
     */
    final Main12Activity activity;
    ChannelSyncChildListener(Main12Activity activity) { this.activity = activity; }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncAddedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // addListenerForSingleValueEvent fires once with the whole node and then detaches, so
        // every child event costs one full read. When several events arrive close together,
        // several rebuilds run, and the one that completes last decides what is shown.
        activity.zalladex.addListenerForSingleValueEvent(new SyncAddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncChangedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A change gets the same full rebuild as an add, through its own listener class.
        activity.zalladex.addListenerForSingleValueEvent(new SyncChangedValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncRemovedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A removal also triggers a full read rather than deleting one row from items.
        activity.zalladex.addListenerForSingleValueEvent(new SyncRemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
