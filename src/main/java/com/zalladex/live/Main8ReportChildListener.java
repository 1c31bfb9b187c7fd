/*
 * Handles Firebase child events for a Main8Activity. On add, change and removal, each callback
 * reads the child's key and converts its value to a HashMap<String, Object> through its own type
 * token, and the values stay local to that callback. A move does nothing, and a cancel only reads
 * the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/* Child event listener that only reads each snapshot */
class Main8ReportChildListener implements ChildEventListener {
    
    private final Main8Activity activity;

    Main8ReportChildListener(Main8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String key) {
        // getValue returns null when the child holds no value, so data can be null here.
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
            new AddedChildTypeToken(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String key) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
            new ChangedChildTypeToken(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
            new RemovedChildTypeToken(this);
        String childKey = snapshot.getKey();
        // On removal the snapshot holds the removed child's last value, so it is converted the
        // same way as in the other two callbacks.
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String key) {
        // No action needed
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
