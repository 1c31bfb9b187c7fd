package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventListener2 implements ChildEventListener {

    final Object activity;

    ChildEventListener2(Object act) {
        activity = act;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicator(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicatorB(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildTypeIndicatorC(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
