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
    final Main12Activity activity;
    ChannelSyncChildListener(Main12Activity activity) { this.activity = activity; }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncAddedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Firebase calls onChildAdded once per existing child when the listener attaches, so N
        // children at start give N full reloads.
        activity.zalladex.addListenerForSingleValueEvent(new SyncAddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncChangedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new SyncChangedValueListener(this));
    }

    /**
     * Reordering alone does not reload the grid.
     */
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncRemovedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // A removal also reloads, so the channel leaves the grid once the read returns.
        activity.zalladex.addListenerForSingleValueEvent(new SyncRemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
