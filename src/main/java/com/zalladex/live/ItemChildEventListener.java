package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemChildEventListener implements ChildEventListener {
    final Main14Activity mainActivity;

    ItemChildEventListener(Main14Activity activity) {
        mainActivity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        ItemChangedType _ind = new ItemChangedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        ItemAddedType _ind = new ItemAddedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        ItemRemovedType _ind = new ItemRemovedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
