/*
 * Listens for child events. Each handler builds a type token for its event kind, reads the child's
 * key and decodes its data into a String-to-Object map. The results stay local to each call and no
 * view or list is touched, so these events leave shared state unchanged.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportChildEventListener implements ChildEventListener {

    /**
     * Held as Object, so reaching the activity's members from here would need a cast.
     */
    final Object activity;

    ReportChildEventListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReportAddedType(this);
        String _childKey = _snapshot.getKey();
        // getValue with a type token gives a HashMap of the child's fields, or null when the child
        // holds no value.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReportChangedType(this);
        String _childKey = _snapshot.getKey();
        // A changed child arrives with its new contents, decoded the same way as an added one.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReportRemovedType(this);
        String _childKey = _snapshot.getKey();
        // The snapshot of a removed child still carries its last data, so key and value can be
        // read here.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // Only the error's code and message are read; nothing is retried.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
