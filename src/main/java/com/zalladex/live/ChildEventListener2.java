/*
 * Firebase child listener that, for each child added, changed or removed, reads the child's key
 * and decodes its value into a string-keyed HashMap. A cancelled listen reads the error code and
 * message instead. Each callback builds its own GenericTypeIndicator subclass, which Firebase
 * needs so the map's generic type survives erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListener2 implements ChildEventListener {

    final Object activity;

    ChildEventListener2(Object act) {
        activity = act;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // A subclass instance, not the base class, is what lets getValue see HashMap<String,
        // Object> at runtime.
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicator(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicatorB(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicatorC(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // Firebase calls this when the listen is refused, for example for missing read permission.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
