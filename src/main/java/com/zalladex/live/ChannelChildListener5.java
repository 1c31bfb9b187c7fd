/*
 * Keeps the activity's channel grid in step with the Firebase node. Added, changed and removed
 * children each decode the child with their own type token. Each then asks the activity's database
 * reference for one full snapshot, handled by a matching loader. All three loaders rebuild the
 * same activity list, adapter and empty view. Moves do nothing, and cancellation only reads the
 * error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or remove triggers a one-shot read of the whole zalladex node, rather than
 * patching the single child.
 */
class ChannelChildListener5 implements ChildEventListener {
    /**
     * The loaders reach the activity's list, grid and empty view through this field.
     */
    final Main13Activity activity;

    ChannelChildListener5(final Main13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(final DataSnapshot _snapshot, final String _previousChildName) {
        // A concrete token subclass is needed here, because passing HashMap.class alone would lose
        // the String and Object type arguments.
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedTypeToken2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // addListenerForSingleValueEvent delivers the node's current contents once and then
        // detaches, so each child event costs exactly one full read.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelAddedLoader(this));
    }

    @Override
    public void onChildChanged(final DataSnapshot _snapshot, final String _previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedTypeToken2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A change to one child still reloads every child, so the grid's order and contents always
        // match the node as a whole.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelChangedLoader(this));
    }

    @Override
    public void onChildMoved(final DataSnapshot _snapshot, final String _previousChildName) {
    }

    @Override
    public void onChildRemoved(final DataSnapshot _snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedTypeToken2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // The re-read no longer contains the removed child, so the rebuilt list is one entry
        // shorter. If it was the last child, the empty view appears.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelRemovedLoader(this));
    }

    @Override
    public void onCancelled(final DatabaseError _databaseError) {
        // Both the error code and the message are read from the DatabaseError; the handler takes
        // no other action.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
