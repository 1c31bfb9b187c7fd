package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventHandler implements ChildEventListener {
    final MainGridFragment outer;

    ChildEventHandler(MainGridFragment activity) {
        outer=activity;
    }

    public void onChildAdded(DataSnapshot _param1, String _param2)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedItemTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    public void onChildChanged(DataSnapshot _param1, String _param2)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    public void onChildMoved(DataSnapshot _param1, String _param2)
    {

    }

    public void onChildRemoved(DataSnapshot _param1)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemTypeToken(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    public void onCancelled(DatabaseError _param1)
    {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
