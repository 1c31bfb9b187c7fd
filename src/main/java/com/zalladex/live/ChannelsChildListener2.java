/*
 * Child listener whose add, change and remove callbacks each read the event's key and convert its
 * value to a string-keyed map, keeping both as locals. Unlike ChannelsLoadListener3 it starts no
 * reload and changes no activity state; moves are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelsChildListener2 implements ChildEventListener {
    final Main23Activity activity;

    ChannelsChildListener2(Main23Activity activity) {
        this.activity = activity;
    }

    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedType3(this);
        String _childKey = _snapshot.getKey();
        // getValue throws a DatabaseException when the child cannot be converted to a map, and
        // nothing in this callback catches it.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedType3(this);
        String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedType3(this);
        String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    public void onCancelled(DatabaseError _error) {
        // The error code and message are only read; no retry is made and nothing is shown.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
