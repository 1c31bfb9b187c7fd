/*
 * Child-event listener for Main3Activity. For added, changed and removed children it reads the
 * child's key and parses the value into a HashMap, using a separate type token for each event. A
 * moved child gets no handling. A cancellation only reads the error code and the message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildEventWatcher implements ChildEventListener
{
    final Main3Activity activity;
    ChildEventWatcher (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // A new indicator is created on every callback, so nothing is held between events.
        final ChildAddedIndicator _childvalue = new ChildAddedIndicator(this);
        final String _childkey = _snapshot.getKey();
        final HashMap<String, Object> _childvalu = _snapshot.getValue(_childvalue);

    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        ChildChangedIndicator _childvalue = new ChildChangedIndicator(this);
        String _childkey = _snapshot.getKey();
        HashMap<String, Object> _childvalu = _snapshot.getValue(_childvalue);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ChildRemovedIndicator _childvalue = new ChildRemovedIndicator(this);
        String _childkey = _snapshot.getKey();
        HashMap<String, Object> _childvalu = _snapshot.getValue(_childvalue);
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // The code and message are read from the DatabaseError the client passes in.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
