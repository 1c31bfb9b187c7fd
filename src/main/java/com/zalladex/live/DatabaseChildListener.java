/*
 * Child listener tied to a Main28Activity. For added, changed and removed children it reads the
 * child key and decodes the value into a String-to-Object map with a per-event type token, keeping
 * both in locals. Moves are ignored, and on cancellation the error code and message are read into
 * locals. None of the callbacks touch the activity.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class DatabaseChildListener implements com.google.firebase.database.ChildEventListener {
    private final Main28Activity activity;

    DatabaseChildListener(Main28Activity a) {
        activity = a;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        ChildAddedTypeIndicator6 _ind = new ChildAddedTypeIndicator6(this);
        // getValue returns null when the snapshot holds no data, so value may be null.
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        ChildChangedTypeIndicator6 _ind = new ChildChangedTypeIndicator6(this);
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
    }

    /**
     * Reordering a child causes no decoding or other work here.
     */
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        final String _childKey = _snapshot.getKey();
        ChildRemovedTypeIndicator6 _ind = new ChildRemovedTypeIndicator6(this);
        final HashMap<String, Object> value = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // getCode returns one of the DatabaseError constants, and getMessage returns a readable
        // description.
        final DatabaseError databasError = _error;
        final int errorCode = databasError.getCode();
        final String errorMessage = databasError.getMessage();
    }
}
