/*
 * Watches the children of whatever location it is attached to and answers each add, change or
 * removal by asking activity.zalladex for one full read through a matching load listener. Each
 * event first reads the child's key and map value with its own type token, but the refresh itself
 * runs later and asynchronously in the single-value listener. Moves and read errors start no
 * reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or removal triggers a full single read of zalladex, so the grid is rebuilt from
 * scratch rather than patched per child.
 */
class FirebaseChildListenerWithLoad implements ChildEventListener {

    /**
     * Owning screen; it supplies the zalladex reference that every event reads again.
     */
    final Main16Activity activity;

    FirebaseChildListenerWithLoad(Main16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoadedAddedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A single-value listener fires once and is then removed, so each child event adds one
        // more full read, and a burst of events causes a burst of reads.
        activity.zalladex.addListenerForSingleValueEvent(new AddedLoadListener2(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoadedChangedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new ChangedLoadListener2(this));
    }

    /**
     * A change of child order alone starts no reload, so the grid keeps its current order.
     */
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoadedRemovedTypeIndicator(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new RemovedLoadListener2(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
