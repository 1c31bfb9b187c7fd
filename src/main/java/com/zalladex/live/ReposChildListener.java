/*
 * Child-event listener for a Firebase node. The add, change and remove handlers each decode the
 * affected child into a map with their own type token and read its key. Moves are not handled, and
 * cancellation reads the error's code and message. Unlike the channel listener, it starts no
 * follow-up read of the node.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChildListener implements ChildEventListener {
    final Object activity;

    ReposChildListener(final Object activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(final DataSnapshot _snapshot, final String _previousChildName) {
        // A concrete token subclass is required, because HashMap.class alone would lose the String
        // and Object type arguments during decoding.
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ReposAddedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(final DataSnapshot _snapshot, final String _previousChildName) {
        // A change event carries the child's new value, so this map reflects the data after the
        // update.
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ReposChangedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(final DataSnapshot _snapshot, final String _previousChildName) {
    }

    @Override
    public void onChildRemoved(final DataSnapshot _snapshot) {
        // For a removal, the snapshot still holds the child's last value, so it decodes the same
        // way as an added child.
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ReposRemovedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(final DatabaseError _databaseError) {
        // Only the code and message are read; the handler does nothing further with them.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
