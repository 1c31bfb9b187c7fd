/*
 * Child event listener for Main17Activity whose callbacks read each added, changed or removed
 * child's key and convert its value to a HashMap through a type token. None of them writes to the
 * activity or starts a database read, so unlike ChannelChildListener6 it never redraws the grid.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChildListener3 implements ChildEventListener {

    final Main17Activity activity;

    ListChildListener3(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedTypeIndicator4(this);
        // Nothing catches an exception from getValue here, so a child that fails to convert makes
        // the callback throw.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedTypeIndicator4(this);
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }


    @Override
    public void onCancelled(DatabaseError _error) {
        final DatabaseError _databaseError = _error;
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        // Removal is given the child's last value, read with RemovedTypeIndicator4 the same way as
        // adds and changes.
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTypeIndicator4(this);
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

}
