/*
 * Listens to child events on a channel location and converts each added, changed or removed child
 * into its key and a string-keyed map. Those results stay in local variables, so no event here
 * updates the activity or the screen. Moved children are ignored, and a cancellation only reads
 * the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildListener2 implements ChildEventListener {

    /**
     * Held as a plain Object, so this class reaches no activity fields without a cast.
     */
    final Object activity;

    ChannelChildListener2(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedChannelType(ChannelChildListener2.this);
        String _childKey = _snapshot.getKey();
        // getValue can throw if the child's data is not an object and so cannot be converted to a
        // map.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedChannelType(ChannelChildListener2.this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    /**
     * Reordering is ignored; only additions, changes and removals are converted.
     */
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedChannelType(ChannelChildListener2.this);
        String _childKey = _snapshot.getKey();
        // For a removal the snapshot carries the child's last data, so this map is the content
        // that was deleted.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        // The code and message are read here but are not passed anywhere, so a cancelled listener
        // fails silently.
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
