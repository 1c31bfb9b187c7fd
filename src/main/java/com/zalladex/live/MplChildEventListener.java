/*
 * Receives Firebase child events and decodes each added, changed or removed child into its key and
 * a HashMap<String, Object>. Each event type has its own type-indicator subclass. Moves have no
 * handling, and a cancellation reads only the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChildEventListener implements ChildEventListener {
    final Main14Activity activity;

    MplChildEventListener(Main14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // A new indicator is made per event. Its subclass declaration is what carries the map's
        // type parameters past erasure, so getValue can build a typed map.
        GenericTypeIndicator<HashMap<String, Object>> translator = new MplAddedType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(translator);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        String key = snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> translator = new MplChangedType(this);
        HashMap<String, Object> data = snapshot.getValue(translator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        // For a removal, the snapshot still holds the child's last data, so it decodes the same
        // way as an added child.
        String key = snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> translator = new MplRemovedType(this);
        HashMap<String, Object> data = snapshot.getValue(translator);
    }
}
