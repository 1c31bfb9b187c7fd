/*
 * Responds to child events at a database location by reading each affected child. On add, change
 * and remove it builds its own type token, reads the child's key and decodes the value into a
 * HashMap of String to Object. The results are held only in local variables, and the activity
 * reference is stored but not read here. onChildMoved does nothing, and onCancelled reads the
 * error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveChildListener implements ChildEventListener {
    final Object activity;
    
    PassiveChildListener(Object activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PassiveAddedMapType(this);
        String _childKey = _snapshot.getKey();
        // No try surrounds getValue, so a child that cannot be read as a map raises its exception
        // out of this callback.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
    
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PassiveChangedMapType(this);
        String _childKey = _snapshot.getKey();
        // Decoding is the same as on add, but with its own token type.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
    
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PassiveRemovedMapType(this);
        String _childKey = _snapshot.getKey();
        // The snapshot given for a removed child still carries its last value, so it can be
        // decoded like the others.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }
    
    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // The code and message are read into locals; nothing else happens on cancel.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
