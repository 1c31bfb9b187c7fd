/*
 * Listens for child events on the activity's zalladex reference. Each add, change or removal is
 * answered by attaching a one-time value listener to that same reference. Adds use
 * SyncValueListener, changes use GridValueListener and removals use GridValueListenerB. The
 * event's own key and map are read first through a type token, but the reload covers the whole
 * reference rather than that one child.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any child add, change or removal triggers a full reload of zalladex through a single-value
 * listener.
 */
class LinkSyncListener implements ChildEventListener {
    final Main33Activity activity;

    LinkSyncListener(Main33Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncAddedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // addListenerForSingleValueEvent fires once with the current data and then detaches.
        // Repeated child events therefore do not pile up permanent listeners.
        activity.zalladex.addListenerForSingleValueEvent(new SyncValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncChangedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new GridValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncRemovedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new GridValueListenerB(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // A cancellation only reads the error code and message, and no reload is attempted.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
