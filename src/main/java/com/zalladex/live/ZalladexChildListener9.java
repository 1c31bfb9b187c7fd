/*
 * Keeps Main10Activity's grid in step with the database. Any added, changed or removed child
 * starts a single-value read of the whole zalladex reference, and the matching load listener
 * rebuilds mpl and the adapter from it. Each callback also reads the snapshot's key and converts
 * its value, but the reload does not depend on them. Moves start no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildListener9 implements ChildEventListener {
    final Main10Activity outer;

    ZalladexChildListener9(Main10Activity activity) {
        outer=activity;
    }

    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
    {
        // The type token carries HashMap<String, Object> to getValue despite erasure.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemTypeToken2(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Firebase also reports each existing child through onChildAdded when the listener is
        // attached, so N existing children start N full reloads, each replacing mpl.
        outer.zalladex.addListenerForSingleValueEvent(new ItemsLoadListener2(this));

    }

    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A change reloads the whole list rather than patching one entry, so edited fields reach
        // the grid through a fresh adapter.
        outer.zalladex.addListenerForSingleValueEvent(new ChangedItemsLoadListener(this));

    }

    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName)
    {

    }

    public void onChildRemoved(DataSnapshot _snapshot)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // After a removal the reload's snapshot no longer holds that child, which is how it leaves
        // the grid.
        outer.zalladex.addListenerForSingleValueEvent(new RemovedItemsLoadListener(this));

    }

    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
