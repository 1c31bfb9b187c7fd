/*
 * Child-event listener tied to a Main31Activity: for each added, changed or removed child it takes
 * the key and converts the value into a string-keyed map with a new type token per event. Moves
 * are ignored, and on cancellation the error code and message are only copied into locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main31ChildListener implements ChildEventListener {

    final Main31Activity activity;

    Main31ChildListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();

    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // getValue reads this token's generic superclass to choose HashMap<String, Object> as the
        // result type.
        Main31AddedType _ind = new Main31AddedType(this);
        final String _childKey = _snapshot.getKey();
        // A snapshot holding no data yields null instead of a map.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        Main31ChangedType _ind = new Main31ChangedType(this);
        final String _childKey = _snapshot.getKey();
        // Changed children are converted exactly like added ones, only with their own token class.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        Main31RemovedType _ind = new Main31RemovedType(this);
        final String _childKey = _snapshot.getKey();
        // The removed snapshot still carries the child's last data, so its map can be read here.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
}
