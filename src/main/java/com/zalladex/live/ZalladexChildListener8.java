/*
 * Watches the children of a Firebase location for Main9Activity. On every add, change or removal,
 * it deserializes the child into a HashMap, then asks the activity's zalladex reference for a
 * single value read, whose result goes to a grid-loading listener. Each event kind uses its own
 * indicator and loader class, so a burst of child events starts one read per event. Moves are
 * ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener8 implements ChildEventListener {
    final Main9Activity main9Activity;

    ZalladexChildListener8(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        OwnerMapTypeIndicator typeIndicator = new OwnerMapTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // addListenerForSingleValueEvent fires once with the current data and then detaches, so
        // repeated child events do not build up listeners on zalladex.
        main9Activity.zalladex.addListenerForSingleValueEvent(new GridDataLoadListenerB(this));
    }

    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ZalladexAddedTypeIndicator6 typeIndicator = new ZalladexAddedTypeIndicator6(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // An added child triggers a full read of zalladex rather than appending only the new
        // child.
        main9Activity.zalladex.addListenerForSingleValueEvent(new GridDataLoadListener(this));
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        OwnerMapTypeIndicatorB typeIndicator = new OwnerMapTypeIndicatorB(this);
        dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // After a removal, the full read reflects the child already being gone.
        main9Activity.zalladex.addListenerForSingleValueEvent(new GridDataLoadListenerC(this));
    }
}
