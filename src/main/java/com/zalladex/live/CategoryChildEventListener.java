package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class CategoryChildEventListener implements ChildEventListener {
    final Main14Activity mainActivity;

    CategoryChildEventListener(Main14Activity activity) {
        mainActivity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        CategoryChangedType _ind = new CategoryChangedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryChangedLoader(this));
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        CategoryAddedType _ind = new CategoryAddedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryAddedLoader(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        CategoryRemovedType _ind = new CategoryRemovedType(this);
        final String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryRemovedLoader(this));
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
