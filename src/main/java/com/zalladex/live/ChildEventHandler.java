/*
 * Child listener for MainGridFragment. The added, changed and removed callbacks each read the
 * child's key and convert its value to HashMap<String, Object> through their own type token, and
 * onCancelled reads the error's code and message. Moves have no handling. The fragment that
 * created the listener is kept in outer.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventHandler implements ChildEventListener {
    final MainGridFragment outer;

    ChildEventHandler(MainGridFragment activity) {
        outer=activity;
    }

    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
    {
        // A GenericTypeIndicator subclass is needed because a plain HashMap.class would lose the
        // String and Object type arguments to erasure.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedItemTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName)
    {

    }

    public void onChildRemoved(DataSnapshot _snapshot)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

    }

    public void onCancelled(DatabaseError _databaseError)
    {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
