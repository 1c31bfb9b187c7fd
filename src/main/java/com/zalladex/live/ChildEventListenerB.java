/*
 * Firebase child-event listener that turns each add, change or remove under the watched node into
 * a full reload. After decoding the child into a map, it asks the activity's zalladex reference
 * for one single-value read, handled by a different GridValueListener class for each event. Moves
 * and cancellations start no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListenerB implements ChildEventListener {
    final Main31Activity activity;

    ChildEventListenerB(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeTokenD(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // addListenerForSingleValueEvent delivers the current data once and then detaches, so
        // three child events produce three separate one-shot reads, never a growing set of
        // permanent listeners.
        activity.zalladex.addListenerForSingleValueEvent(new GridValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // Same decoding as onChildAdded, using its own type-token class.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GridEntryType2(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new GridValueListener2(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GridEntryType4(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new GridValueListener3(this));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
