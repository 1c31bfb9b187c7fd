/*
 * Keeps the activity's item grid in step with the database node held in activity.zalladex. Each
 * add, change or remove event converts the affected child and then starts a one-time read of the
 * whole node through a listener matched to that event type. AddedItemsLoadListener, for one,
 * rebuilds mpl and the grid from that read. Moves and cancellations start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Watches the children of a location. Any addition, change or removal triggers a full one-time
 * reload of activity.zalladex instead of applying that single change.
 */
class ItemsChildListener implements ChildEventListener {

    /**
     * The activity owns the shared mpl list, grid and zalladex reference that the load listeners
     * use.
     */
    final Main39Activity activity;

    ItemsChildListener(Main39Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedItemsType(ItemsChildListener.this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Each event starts its own single read, which detaches after one delivery. When this
        // listener is first attached, Firebase reports every existing child as added, so a node
        // with 5 children triggers 5 full reloads.
        activity.zalladex.addListenerForSingleValueEvent(new AddedItemsLoadListener(ItemsChildListener.this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemsType(ItemsChildListener.this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Changes reload through ChangedItemsLoadListener rather than the add path's listener.
        activity.zalladex.addListenerForSingleValueEvent(new ChangedItemsLoadListener(ItemsChildListener.this));
    }

    /**
     * A reorder starts no reload, so the grid keeps its old order until another event arrives.
     */
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemsType(ItemsChildListener.this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Removal also reloads the node; if the last child was removed, the read yields zero
        // children.
        activity.zalladex.addListenerForSingleValueEvent(new RemovedItemsLoadListener(ItemsChildListener.this));
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // No reload starts on cancellation, so the grid keeps showing its last contents.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
