/*
 * Watches child events and, on each add, change or removal, decodes the child as a map. It then
 * asks main25Activity.zalladex for one full read, handled by Main25ValueListenerA, B or C, which
 * rebuild the activity's grid from scratch. Moves trigger nothing, and cancellation only reads the
 * error code and message.
 */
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

public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
Main25AddedQueryType _ind = new Main25AddedQueryType(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
// addListenerForSingleValueEvent fires once and then detaches. Each child event therefore costs
// one complete read of zalladex, and listeners do not pile up.
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerA(this));
}

public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
Main25ChangedQueryType _ind = new Main25ChangedQueryType(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerB(this));
}

public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
}

public void onChildRemoved(DataSnapshot _snapshot) {
Main25RemovedQueryType _ind = new Main25RemovedQueryType(this);
final String _childKey = _snapshot.getKey();
final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
main25Activity.zalladex.addListenerForSingleValueEvent(new Main25ValueListenerC(this));
}

public void onCancelled(DatabaseError _databaseError) {
final int _errorCode = _databaseError.getCode();
final String _errorMessage = _databaseError.getMessage();
}

}
