/*
 * Receives child events from a Firebase reference on behalf of Main12Activity. For an added,
 * changed or removed child it reads the key and decodes the value into local variables through a
 * new type indicator per event. Moves are ignored, and a cancellation reads the error code and
 * message into locals. None of these handlers touches the activity's state.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildListener4 implements ChildEventListener {
    final Main12Activity activity;
    ChannelChildListener4(Main12Activity activity) { this.activity = activity; }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // The subclassed indicator keeps the generic type argument at runtime, which a plain
        // HashMap.class could not give getValue.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        // For a removal, the snapshot carries the child's last value before it was deleted.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // getCode returns one of DatabaseError's integer constants, and getMessage returns its
        // readable text.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
