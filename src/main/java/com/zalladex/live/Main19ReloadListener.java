/*
 * Drives full list refreshes in Main19Activity from child events. An added, changed or removed
 * child each starts a one-time read of mainActivity.zalladex. These reads are handled by
 * ValueLoadListener, ChangedValueListener and RemovedValueListener, which rebuild items and the
 * grid the same way. Each event's key and map are read first through per-event type tokens.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Reloads the whole list whenever a child is added, changed or removed
class Main19ReloadListener implements ChildEventListener
{
    final Main19Activity mainActivity;

    Main19ReloadListener(Main19Activity activity)
    {
      this.mainActivity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadAddedTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Firebase also calls onChildAdded for each existing child when a ChildEventListener is
        // attached. With 5 children present, this queues 5 one-time reads, and each one rebuilds
        // the grid.
        mainActivity.zalladex.addListenerForSingleValueEvent(new ValueLoadListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadChangedTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A single-value listener fires once and then detaches, so repeated change events do not
        // pile up lasting listeners.
        mainActivity.zalladex.addListenerForSingleValueEvent(new ChangedValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName)
    {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot)
    {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadRemovedTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        mainActivity.zalladex.addListenerForSingleValueEvent(new RemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError)
    {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
