/*
 * Keeps the activity's grid in step with the zalladex reference. For every child that is added,
 * changed or removed, it reads that child as a map. Then it starts a one-time read of the whole
 * zalladex node with addListenerForSingleValueEvent. That read fires once with the current data
 * and detaches, and its listener reloads the full list. A different ValueEventListener class is
 * used for each event kind. Moves are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildEventListener2 implements ChildEventListener {
    final Main6Activity activity;
    ZalladexChildEventListener2(Main6Activity o) {
        this.activity = o;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // On cancellation only the error code and message are read.
        int code = error.getCode();
        String msg = error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String,Object>> t = new AddedZalladexType(this);
        snapshot.getKey();
        HashMap<String,Object> e = snapshot.getValue(t);
        // Every addition reloads the full list instead of inserting the one new item.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexDataListener2(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String,Object>> t = new ChangedZalladexType(this);
        snapshot.getKey();
        HashMap<String,Object> e = snapshot.getValue(t);
        // A change also reloads the full list, here through GridDataListener8.
        activity.zalladex.addListenerForSingleValueEvent(new GridDataListener8(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {}

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String,Object>> t = new EntryTypeIndicator(this);
        snapshot.getKey();
        HashMap<String,Object> e = snapshot.getValue(t);
        // A removal reloads the full list too, this time through GridReloadListener3.
        activity.zalladex.addListenerForSingleValueEvent(new GridReloadListener3(this));
    }
}
