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

public void onChildAdded(DataSnapshot _param1, String _param2) {
Main25AddedTypeToken _ind = new Main25AddedTypeToken(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
}

public void onChildChanged(DataSnapshot _param1, String _param2) {
Main25ChangedTypeToken _ind = new Main25ChangedTypeToken(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
}

public void onChildMoved(DataSnapshot _param1, String _param2) {
}

public void onChildRemoved(DataSnapshot _param1) {
Main25RemovedTypeToken _ind = new Main25RemovedTypeToken(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
}

public void onCancelled(DatabaseError _param1) {
final int _errorCode = _param1.getCode();
final String _errorMessage = _param1.getMessage();
}

}
