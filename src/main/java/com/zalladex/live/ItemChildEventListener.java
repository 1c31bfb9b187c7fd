/*
 * Receives Firebase child events for Main14Activity. For an added, changed or removed child, it
 * reads the snapshot key and decodes the value as a HashMap<String, Object> through the matching
 * type token. Unlike CategoryChildEventListener, it starts no reload and leaves mpl and the grid
 * as they are. Moved children get no handling, and a cancellation reads the error code and
 * message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemChildEventListener implements ChildEventListener {
    final Main14Activity mainActivity;

    ItemChildEventListener(Main14Activity activity) {
        mainActivity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        ItemChangedType _ind = new ItemChangedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        ItemAddedType _ind = new ItemAddedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ItemRemovedType _ind = new ItemRemovedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
