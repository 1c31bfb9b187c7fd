/*
 * Keeps Main17Activity's channel grid in step with the database. Each child callback hands off to
 * its own single-value listener on activity.zalladex: additions go to ChannelLoadListener, changes
 * to ChannelReloadListener and removals to ChannelRemoveListener, and all three rebuild
 * activity.mpl and the grid the same way. Moves and cancellation start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any child added, changed or removed triggers a one-shot reread of all of activity.zalladex. The
 * grid is rebuilt from that full snapshot, never patched per child.
 */
class ChannelChildListener6 implements ChildEventListener {

    /**
     * The activity whose zalladex reference is reread and whose mpl, gridview1 and nodata the
     * reload listeners overwrite.
     */
    final Main17Activity activity;

    ChannelChildListener6(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedTypeIndicator2(this);
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
// Each event attaches a new one-shot listener, so five children arriving together start five full
// reads, and the last one to report decides the final mpl and adapter.
activity.zalladex.addListenerForSingleValueEvent(new ChannelLoadListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedTypeIndicator2(this);
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
activity.zalladex.addListenerForSingleValueEvent(new ChannelReloadListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final DatabaseError _databaseError = _error;
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        final String _childKey = _snapshot.getKey();
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedTypeIndicator2(this);
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new ChannelRemoveListener(this));
    }

}
