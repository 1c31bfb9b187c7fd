/*
 * Watches the children of a Firebase reference. On each add, change or removal, it schedules a
 * single-value read of the activity's zalladex reference through a matching value listener that
 * reloads the grid. Each callback also decodes the child's key and map with a type token, while
 * the refresh itself rereads the full list. Moves trigger nothing, and cancellation only reads the
 * error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildEventListener3 implements ChildEventListener {
    final Main27Activity activity;

    ZalladexChildEventListener3(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        ZalladexChildAddedTypeToken2 _child = new ZalladexChildAddedTypeToken2(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        // When this listener is attached, Firebase reports each existing child through
        // onChildAdded, so a list of N children triggers N full reloads.
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);

        // addListenerForSingleValueEvent fires once and then detaches, so repeated child events do
        // not pile up permanent listeners, although each one costs a full reread.
        activity.zalladex.addListenerForSingleValueEvent(new ZalladexAddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ZalladexChangedTypeToken3 _child = new ZalladexChangedTypeToken3(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);

        activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ZalladexRemovedTypeToken _child = new ZalladexRemovedTypeToken(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);

        activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
