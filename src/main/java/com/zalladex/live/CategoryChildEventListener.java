/*
 * Reacts to Firebase child events for Main14Activity by reloading the whole data set whenever a
 * child is added, changed or removed. Each of these three callbacks decodes the affected child
 * with its own type token. It then registers a single-value listener on the activity's zalladex
 * reference. The matching loader (CategoryAddedLoader, CategoryChangedLoader or
 * CategoryRemovedLoader) rebuilds mpl and the grid from the full snapshot. Moved children trigger
 * no reload.
 */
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
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        CategoryChangedType _ind = new CategoryChangedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A single-value read fires once with the full contents of zalladex, so the grid is
        // rebuilt with every child rather than patched with only the changed one.
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryChangedLoader(this));
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        CategoryAddedType _ind = new CategoryAddedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Each added child triggers its own full reload.
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryAddedLoader(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        CategoryRemovedType _ind = new CategoryRemovedType(this);
        final String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Removals also reload everything, so the removed item drops out of the rebuilt grid.
        mainActivity.zalladex.addListenerForSingleValueEvent(new CategoryRemovedLoader(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
