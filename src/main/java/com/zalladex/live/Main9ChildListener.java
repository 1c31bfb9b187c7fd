/*
 * ChildEventListener tied to Main9Activity. For each added, changed or removed child, it reads the
 * snapshot key and deserializes the child into a HashMap, using a separate type indicator class
 * for each event kind. The results stay in local variables and no activity state is changed. Moves
 * are ignored, and onCancelled only reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main9ChildListener implements ChildEventListener {
    final Main9Activity main9Activity;

    Main9ChildListener(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // A new indicator is built on every event; it holds only a reference back to this
        // listener.
        Main9ChangedTypeIndicator typeIndicator = new Main9ChangedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        Main9AddedTypeIndicator typeIndicator = new Main9AddedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        Main9RemovedTypeIndicator typeIndicator = new Main9RemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
    }
}
