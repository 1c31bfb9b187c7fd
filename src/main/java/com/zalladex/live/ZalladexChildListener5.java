/*
 * Turns child events under a watched location into reloads. On an add, change or removal, it
 * decodes the event's child into a map. It then asks activity.zalladex for one value event: adds
 * go to ZalladexSnapshotListener, which rebuilds mpl and the grid, while changes go to
 * ZalladexChangedListener and removals go to ZalladexRemovedListener.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener5 implements ChildEventListener {
    /**
     * The field is package-private so that ZalladexSnapshotListener can reach the activity through
     * outer.activity.
     */
    final Main39Activity activity;

    ZalladexChildListener5(Main39Activity activityIn) {
        activity = activityIn;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        ZalladexAddedTypeIndicator4 at = new ZalladexAddedTypeIndicator4(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(at);
        // addListenerForSingleValueEvent delivers the current data once and then detaches, so each
        // add triggers exactly one reload. When this listener is first attached, Firebase reports
        // every existing child as added, so 5 existing children cause 5 reloads.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexSnapshotListener(this));

    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ZalladexChangedTypeIndicator ct = new ZalladexChangedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(ct);
        // A change triggers a separate one-time read, so the whole location is fetched again
        // rather than only the changed child.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ZalladexRemovedTypeIndicator nt = new ZalladexRemovedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(nt);
        // The removal is handled by another one-time read of activity.zalladex after the removed
        // child has been decoded.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
