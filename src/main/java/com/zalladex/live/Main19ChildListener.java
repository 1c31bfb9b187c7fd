/*
 * Child-event listener for Main19Activity. For each added, changed or removed child, it reads the
 * child's key and converts its value into a HashMap<String, Object>. Each callback builds its own
 * type-token subclass, so Firebase knows the generic map type to produce. Moves get no handling,
 * and onCancelled reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main19ChildListener implements ChildEventListener {
    final Main19Activity mainActivity;

    Main19ChildListener(Main19Activity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken4(this);
        String _childKey = _snapshot.getKey();
        // Firebase returns null from getValue when the snapshot holds no data, so any code that
        // uses _childValue must allow for null.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken5(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken4(this);
        String _childKey = _snapshot.getKey();
        // A removed child's snapshot still carries the data it had before removal, so the map
        // reflects the deleted record.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
