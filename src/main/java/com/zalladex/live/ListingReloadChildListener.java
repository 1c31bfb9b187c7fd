/*
 * Turns child events into grid reloads for Main19Activity. Additions and changes hand a one-time
 * read to ListChangedLoadListener2, and removals hand one to ListRemovedLoadListener2. Both
 * rebuild the same activity.items, gridview1 and nodata state. Moves cause no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Any added, changed or removed child triggers a full one-time read of activity.zalladex. The grid
 * is therefore rebuilt from the whole node, never patched item by item.
 */
class ListingReloadChildListener implements ChildEventListener {
    final Main19Activity activity;
    
    ListingReloadChildListener(Main19Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String key) {
        // Template for added
        ReloadAddedTypeIndicator2 _kv = new ReloadAddedTypeIndicator2(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_kv);

        // A new single-read listener is registered for every event. Firebase fires onChildAdded
        // once for each existing child when the listener is attached, so a node that already holds
        // 5 children starts 5 full reads, and each one replaces activity.items when it arrives.
        activity.zalladex.addListenerForSingleValueEvent(new ListChangedLoadListener2(this));
    }
    
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String key) {
        // Template for changed
        ReloadChangedTypeIndicator2 _kv = new ReloadChangedTypeIndicator2(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_kv);

        // A change takes the same reload path as an addition, so the grid cannot single out which
        // child changed.
        activity.zalladex.addListenerForSingleValueEvent(new ListChangedLoadListener2(this));
    }
    
    /**
     * A reorder starts no read, so the grid keeps its earlier order until another add, change or
     * remove arrives.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String key) {
    
    }
    
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // Template for removed
        ReloadRemovedTypeIndicator2 _kv = new ReloadRemovedTypeIndicator2(this);
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> _childValue = dataSnapshot.getValue(_kv);

        // This path rebuilds through ListRemovedLoadListener2, which fills the list in the same
        // way as the add and change path.
        activity.zalladex.addListenerForSingleValueEvent(new ListRemovedLoadListener2(this));
    }
    
    /**
     * After cancellation the grid stays as it was last built, and nothing is shown to the user.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }
}
