package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main25ChildListener implements ChildEventListener {
Main25ChildListener(Main25Activity main25Activity) {
this.main25Activity = main25Activity;
}
final Main25Activity main25Activity;

public void onChildAdded(DataSnapshot _param1, String _param2) {
Main25AddedQueryType _ind = new Main25AddedQueryType(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerA(this));
}

public void onChildChanged(DataSnapshot _param1, String _param2) {
Main25ChangedQueryType _ind = new Main25ChangedQueryType(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerB(this));
}

public void onChildMoved(DataSnapshot _param1, String _param2) {
}

public void onChildRemoved(DataSnapshot _param1) {
Main25RemovedQueryType _ind = new Main25RemovedQueryType(this);
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerC(this));
}

public void onCancelled(DatabaseError _param1) {
final int _errorCode = _param1.getCode();
final String _errorMessage = _param1.getMessage();
}

}
