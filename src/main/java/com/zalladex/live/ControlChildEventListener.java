/*
 * Firebase child listener that copies each child's control value into SplashActivity.controls,
 * which SplashRequestListener later reads to choose the next screen. Added, changed and removed
 * children all overwrite that one field, so whichever of these events arrives last decides the
 * value. Moves and cancellations leave the field untouched.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ControlChildEventListener implements ChildEventListener {

    final SplashActivity activity;

    ControlChildEventListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        // Each callback builds its own type token, so getValue returns a generic map rather than a
        // model class.
        ControlChangedTypeToken _ind = new ControlChangedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // toString turns the stored value, whatever its type, into the text that
        // SplashRequestListener compares against app, false and player.
        activity.controls = _childValue.get("control").toString();
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        ControlChildTypeToken _ind = new ControlChildTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.controls = _childValue.get("control").toString();
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ControlRemovedTypeToken _ind = new ControlRemovedTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A removal still writes the removed child's control value rather than clearing the field.
        activity.controls = _childValue.get("control").toString();
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // The error is only read into locals, so controls keeps its previous value.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
