/*
 * Pairs each child callback with its own type indicator and loader class: the callback first
 * converts the changed child, then asks zalladex for a single-value read handled by
 * ChannelAddedLoader2, ChannelChangedLoader2 or ChannelRemovedLoader2, which replace activity.mpl
 * and reset the adapter. Moves and cancellations cause no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or remove under the watched node triggers a full one-time read of zalladex, which
 * rebuilds the whole grid instead of patching one item.
 */
class ChannelsLoadListener3 implements ChildEventListener {
    final Main23Activity activity;

    ChannelsLoadListener3(Main23Activity activity) {
        this.activity = activity;
    }

    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedLoadType(this);
        String _childKey = _snapshot.getKey();
        // The converted child is not passed on; if conversion throws, the reload below is skipped
        // for this event.
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Firebase reports each existing child through onChildAdded when the listener is attached,
        // so a node with five children starts five full reads; whichever finishes last sets the
        // grid.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelAddedLoader2(this));
    }

    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedLoadType(this);
        String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new ChannelChangedLoader2(this));
    }

    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedLoadType(this);
        String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.zalladex.addListenerForSingleValueEvent(new ChannelRemovedLoader2(this));
    }

    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
