package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Decodes each child event into a key and a string-keyed map. These callbacks change no activity
 * state.
 */
class Main37ChildListener implements ChildEventListener { final Object activity; Main37ChildListener(Object activity) { this.activity = activity; } @Override
public void onChildAdded(DataSnapshot _param1, String _param2) {
// Passing an indicator subclass carries the map type, which a plain class literal cannot express.
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37AddedType(this);
String _childKey = _param1.getKey();
HashMap<String, Object> _childValue = _param1.getValue(_ind);
}
@Override
public void onChildChanged(DataSnapshot _param1, String _param2) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37ChangedType(this);
String _childKey = _param1.getKey();
HashMap<String, Object> _childValue = _param1.getValue(_ind);
}
@Override
public void onChildMoved(DataSnapshot _param1, String _param2) {}
@Override
public void onChildRemoved(DataSnapshot _param1) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37RemovedType(this);
String _childKey = _param1.getKey();
HashMap<String, Object> _childValue = _param1.getValue(_ind);
} @Override
public void onCancelled(DatabaseError _param1) {
// The error code and message are read into locals only.
final int _errorCode = _param1.getCode();
final String _errorMessage = _param1.getMessage();
} }
