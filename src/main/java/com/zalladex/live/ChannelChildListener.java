/*
 * Listens for child events under the fragment's ZALLADEX reference. It answers every added,
 * changed or removed child by issuing a single-value read of the whole reference. Each of those
 * three events uses a different read listener: ListLoadListener3, ListLoadListener4 or
 * FeedLoadListener. Before that read, each handler also takes the child's key and reads its value
 * as a map. Moved children and cancellations start no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildListener implements ChildEventListener {

final ChannelListFragment fragment;

ChannelChildListener(ChannelListFragment fragment) {
this.fragment = fragment;
}

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildValueType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // The single child is not patched into the list; instead the whole node is fetched again
        // and ListLoadListener3 rebuilds the grid from it.
        fragment.ZALLADEX .addListenerForSingleValueEvent(new ListLoadListener3(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedValueType3 (this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        fragment.ZALLADEX .addListenerForSingleValueEvent(new ListLoadListener4(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new FeedMapTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A removal also reloads the full node instead of deleting one entry locally.
        fragment.ZALLADEX .addListenerForSingleValueEvent(new FeedLoadListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // The error's code and message are read but nothing else happens, so a cancelled listener
        // leaves the grid as it was.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();

    }
}
