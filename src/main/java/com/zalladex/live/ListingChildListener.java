/*
 * Watches a database location for child events. On each add, change or remove, it rereads the
 * query held in the activity's zalladex field with a single-value listener, and that listener
 * rebuilds the whole grid. The child's own key and value are read into locals, but the rebuild
 * uses only the fresh full read, so every event costs one complete fetch. Moves do nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingChildListener implements ChildEventListener {
    final Main11Activity outer;

    ListingChildListener(Main11Activity activity) {
        outer = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // Each callback builds its own type token, because Firebase needs a subclass of
        // GenericTypeIndicator to keep the map's generic type at runtime.
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ListingAddedType(this);
        final String childKey = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
        // A single-value listener detaches itself after firing once, so repeated child events do
        // not accumulate listeners on zalladex.
        outer.zalladex.addListenerForSingleValueEvent(new GridLoadListener4(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ListingChangedType(this);
        final String childKey = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
        // Change events go through GridReloadListener4, which rebuilds the grid the same way an
        // add does.
        outer.zalladex.addListenerForSingleValueEvent(new GridReloadListener4(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ListingRemovedType(this);
        final String childKey = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
        // The full read made after a removal no longer contains that child. If no children remain,
        // the empty-state view appears.
        outer.zalladex.addListenerForSingleValueEvent(new GridRemoveListener(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error code and message are only stored in locals, and nothing else is done with
        // them.
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }
}
