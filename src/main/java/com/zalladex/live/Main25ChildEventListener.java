/*
 * Firebase child-event callbacks. For an added, changed or removed child, each callback reads the
 * child key and decodes the snapshot as a HashMap<String, Object> through a fresh type token.
 * Moves do nothing, and cancellation reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main25ChildEventListener implements ChildEventListener {
Main25ChildEventListener(Object main25Activity) {
this.main25Activity = main25Activity;
}
final Object main25Activity;

public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
// A new token is built on each call with this listener as owner, because getValue needs it to keep
// the generic map type.
Main25AddedTypeToken _ind = new Main25AddedTypeToken(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
}

public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
Main25ChangedTypeToken _ind = new Main25ChangedTypeToken(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
}

public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
}

public void onChildRemoved(DataSnapshot _snapshot) {
Main25RemovedTypeToken _ind = new Main25RemovedTypeToken(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
}

public void onCancelled(DatabaseError _databaseError) {
final int _errorCode = _databaseError.getCode();
final String _errorMessage = _databaseError.getMessage();
}

}
