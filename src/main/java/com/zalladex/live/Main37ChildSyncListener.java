/*
 * Keeps the activity's grid in step with the zalladex reference. On every added, changed or
 * removed child it first reads the child's key and value. It then registers a single-value
 * listener on activity.zalladex, and that listener rebuilds mpl and the grid adapter from the
 * whole location. Each event therefore costs one full read, and the three loaders differ only in
 * their type indicator class.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Reloads the whole list once whenever a child is added, changed or removed.
class Main37ChildSyncListener implements ChildEventListener { final Main37Activity activity; Main37ChildSyncListener(Main37Activity activity) { this.activity = activity; } @Override
public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37SyncAddedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
// The refresh does not depend on this one child: the loader replaces mpl with every current child,
// so what ends up shown matches the whole location at read time.
activity.zalladex.addListenerForSingleValueEvent(new Main37SyncAddedLoader(this));
}
@Override
public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37SyncChangedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
activity.zalladex.addListenerForSingleValueEvent(new Main37SyncChangedLoader(this));
}
@Override
public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {}
@Override
public void onChildRemoved(DataSnapshot _snapshot) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37SyncRemovedType(this);
String _childKey = _snapshot.getKey();
HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
activity.zalladex.addListenerForSingleValueEvent(new Main37SyncRemovedLoader(this));
} @Override
public void onCancelled(DatabaseError _databaseError) {
// The error is read but changes nothing on screen, and the grid keeps its last contents.
final int _errorCode = _databaseError.getCode();
final String _errorMessage = _databaseError.getMessage();
} }
