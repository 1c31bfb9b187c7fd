/*
 * Child-event callbacks for a Firebase list. For each added, changed or removed child, it builds a
 * HashMap type token and reads the child's key and its value as a map into local variables. Moves
 * are ignored, and cancellation only reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChildEventListener implements ChildEventListener {
    final Main27Activity activity;

    ReposChildEventListener(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // A new token is made on each call. GenericTypeIndicator must be subclassed so the HashMap
        // type argument is kept at runtime for getValue.
        ChildAddedTypeToken6 _child = new ChildAddedTypeToken6(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ChildChangedTypeToken7 _child = new ChildChangedTypeToken7(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ChildRemovedTypeToken6 _child = new ChildRemovedTypeToken6(this);

        GenericTypeIndicator<HashMap<String, Object>> _childValue = _child;
        String _key = snapshot.getKey();
        // For a removed child, Firebase still supplies the data as it was just before removal, so
        // the map reflects the deleted record.
        HashMap<String, Object> _child_value = snapshot.getValue(_childValue);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
