/*
 * Firebase child-event listener bound to the activity. On each add, change or remove it reads the
 * child's key and decodes the value into a string-keyed map through a new type-token subclass.
 * Moves are ignored, and a cancellation reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListenerA implements ChildEventListener {
    final Main31Activity activity;

    ChildEventListenerA(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // An instance of a subclass is needed because Firebase reads the map's full generic type
        // from the subclass signature at runtime; a plain HashMap.class would lose the key and
        // value types.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeTokenA(this);
        String _childKey = snapshot.getKey();
        // getValue yields null when the child holds no value, so the map may be null here.
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeTokenB(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeTokenC(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
