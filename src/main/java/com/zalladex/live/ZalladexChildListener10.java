/*
 * Firebase ChildEventListener for Main26Activity that turns any add, change or removal of a child
 * into a full reload. Each handler reads the child's key and map, then registers a one-shot
 * listener on activity.zalladex. That listener's onDataChange rebuilds mpl and gridview1, and the
 * three one-shot classes do the same rebuild. Moves do nothing, and a cancelled listen only reads
 * the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener10 implements ChildEventListener {
    final Main26Activity activity;

    ZalladexChildListener10(Main26Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String childKey) {
        ZalladexAddedTypeIndicator7 indicator = new ZalladexAddedTypeIndicator7(this);
        dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
        // addListenerForSingleValueEvent fires once with the current data and then detaches. Each
        // child event therefore triggers exactly one reload, and several quick events cause
        // several reloads.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexDataListener3(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String childKey) {
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String childKey) {
        ZalladexChangedTypeIndicator3 indicator = new ZalladexChangedTypeIndicator3(this);
        dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedDataListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ZalladexRemovedTypeIndicator indicator = new ZalladexRemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(indicator);
        // After a removal, the reload rebuilds from the children that remain; if none are left,
        // the nodata view is shown.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedDataListener(this));
    }
}
