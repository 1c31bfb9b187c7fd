/*
 * Listens to child events under a database location. Each added, changed or removed event reads
 * the child's key and decodes its value as a string-keyed map through its own type indicator. None
 * of the handlers updates the activity or its list. Moved events are ignored. On cancellation, the
 * error code and message are read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37ChildListener implements ChildEventListener { final Object activity; Main37ChildListener(Object activity) { this.activity = activity; } @Override
public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
// A new type indicator is made per event, and this handler is passed in as its constructor
// argument.
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37AddedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
}
@Override
public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37ChangedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
}
@Override
public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {}
@Override
public void onChildRemoved(DataSnapshot _snapshot) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37RemovedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
} @Override
public void onCancelled(DatabaseError _databaseError) {
// The error code and message stay local to this method.
final int _errorCode = _databaseError.getCode();
final String _errorMessage = _databaseError.getMessage();
} }
