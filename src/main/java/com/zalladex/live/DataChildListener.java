/*
 * Firebase ChildEventListener for Main26Activity. For each added, changed or removed child, it
 * reads the snapshot key and turns the child into a String-to-Object map through a dedicated
 * GenericTypeIndicator subclass. The shown code touches no activity state and, unlike
 * ZalladexChildListener10, starts no follow-up read; moves are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DataChildListener implements ChildEventListener {
    final Main26Activity activity;

    DataChildListener(Main26Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // On a cancelled listen, the error code and message are read, and nothing is shown or
        // retried.
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String childKey) {
        ChildAddedTypeIndicator5 indicator = new ChildAddedTypeIndicator5(this);
        dataSnapshot.getKey();
        // getValue with the indicator gives a map keyed by the child's field names, or null when
        // the child holds no value.
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String childKey) {
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String childKey) {
        ChildChangedTypeIndicator5 indicator = new ChildChangedTypeIndicator5(this);
        dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedTypeIndicator5 indicator = new ChildRemovedTypeIndicator5(this);
        dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
    }
}
