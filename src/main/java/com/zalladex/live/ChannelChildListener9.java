/*
 * Watches a database location for child events and answers each add, change or removal with a
 * one-shot read of activity.zalladex. Each event type has its own ValueEventListener, and that
 * listener rebuilds activity.mpl and the grid from the full snapshot. The three handlers differ
 * only in their type token and listener class, and onChildMoved does nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildListener9 implements ChildEventListener {
	final Main22Activity activity;
	ChannelChildListener9(Main22Activity activity){
		this.activity = activity;
	}
	// any change under the channels node reloads the whole list
	@Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedChannelTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Each reload reads the whole zalladex node once, then the listener detaches after
        // delivering the data.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsLoadListener2(this));
    }

	@Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedChannelTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A change triggers the same full reread, so an edited channel shows up with its new
        // fields at its snapshot position.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsReloadListener2(this));
    }

	@Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousKey) {   
    }

	@Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedChannelTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A removal also rereads everything instead of dropping one entry by key, so the rebuilt
        // list and the new adapter agree on positions.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsRemoveListener(this));
    }

	@Override
    public void onCancelled(DatabaseError _error) {
        // Only the code and message are read here, so the grid keeps whatever it last showed.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
