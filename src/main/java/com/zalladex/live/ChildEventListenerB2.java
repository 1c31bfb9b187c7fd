/*
 * Firebase child listener tied to Main33Activity. Whenever a child is added, changed or removed,
 * it decodes that child as a string-keyed map and then asks for a one-time read of the activity's
 * zalladex reference. A different single-value listener receives that read for each kind of event,
 * so every change leads to a fresh fetch of the whole reference.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListenerB2 implements ChildEventListener {

    final Main33Activity activity;

    ChildEventListenerB2(Main33Activity act) {
        activity = act;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicatorD(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

        // addListenerForSingleValueEvent fires once with the current data and then detaches, so
        // each add event costs one full read and listeners do not pile up.
        activity.zalladex.addListenerForSingleValueEvent(new GridDataListener2(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new GridItemTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

        activity.zalladex.addListenerForSingleValueEvent(new MplDataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new MplItemTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);

        activity.zalladex.addListenerForSingleValueEvent(new MplDataListenerAlt(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // On cancel only the code and message are read, and no reload is requested.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
