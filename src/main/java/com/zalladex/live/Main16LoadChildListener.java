/*
 * Keeps Main16Activity's grid in step with the zalladex reference. On each added, changed or
 * removed child it does not patch the list with that child. Instead it registers a one-shot value
 * listener on zalladex, which reloads every child into mpl and redraws gridview1.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main16LoadChildListener implements ChildEventListener {
    final Main16Activity activity;
    Main16LoadChildListener(Main16Activity activity1) {activity = activity1;}

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        HashMap<String, Object> map = dataSnapshot.getValue(new LoadAddedType(this));
        String key = dataSnapshot.getKey();
        // addListenerForSingleValueEvent delivers the current data once and then detaches. Each
        // event therefore causes one full reload, and n existing children reported as added at
        // start cause n reloads.
        activity.zalladex.addListenerForSingleValueEvent(new Main16DataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        HashMap<String, Object> map = dataSnapshot.getValue(new LoadChangedType(this));
        String key = dataSnapshot.getKey();
        // Changed children go to Main16ChangedDataListener, which runs the same full reload.
        activity.zalladex.addListenerForSingleValueEvent(new Main16ChangedDataListener(this));

    }

    /**
     * Reordering is ignored; the grid keeps its order until the next reload.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {}

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        HashMap<String, Object> map = dataSnapshot.getValue(new LoadRemovedType(this));
        String key = dataSnapshot.getKey();
        // After a removal the reload may find no children, and then the nodata view is shown.
        activity.zalladex.addListenerForSingleValueEvent(new Main16RemovedDataListener(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
