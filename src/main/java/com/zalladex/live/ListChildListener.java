/*
 * Reacts to child events at the location it is registered on. Additions, changes and removals each
 * decode the child into a map through their own type indicator. Each then starts a one-time read
 * of activity.zalladex, using a different value listener: ListLoadListener2, ListRefreshListener2
 * or Main36DataListener. Moves are ignored, and cancellation only reads the error's code and
 * message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any added, changed or removed child triggers a full one-time read of activity.zalladex, so the
 * grid is rebuilt rather than patched item by item.
 */
class ListChildListener implements ChildEventListener {

    /**
     * ListRefreshListener2 reaches the activity's list and grid through this field.
     */
    final Main36Activity activity;

    ListChildListener(final Main36Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> added = new ListAddedType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(added);
        // When first attached, onChildAdded fires once per existing child, so a location with five
        // children starts five full reads.
        activity.zalladex.addListenerForSingleValueEvent(new ListLoadListener2(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> changed = new ListChangedType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(changed);
        activity.zalladex.addListenerForSingleValueEvent(new ListRefreshListener2(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> removed = new ListRemovedType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(removed);
        activity.zalladex.addListenerForSingleValueEvent(new Main36DataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
