/*
 * Listens for child events at a Firebase Realtime Database location. For added, changed and
 * removed children it reads the child's key and decodes the child's value into a HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildListener10 implements ChildEventListener {
    final Main28Activity activity;

    ChannelChildListener10(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // Each callback uses its own GenericTypeIndicator subclass because Firebase reads the map
        // type from the subclass's declared superclass; a plain Class argument cannot carry
        // HashMap<String, Object>.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemAddedType2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemChangedType2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        // The snapshot given to onChildRemoved holds the child's data as it was before removal, so
        // its value can still be decoded.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemRemovedType2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // getCode returns one of DatabaseError's negative constants, such as PERMISSION_DENIED.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
