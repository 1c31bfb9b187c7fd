/*
 * Child event listener that, for adds, changes and removals, reads the child's key and converts
 * its value to a HashMap with a type token. Both values stay in locals only. A move does no
 * reading at all. On cancellation, the error code and message are read into locals the same way.
 * The owner is held as a plain Object, so any caller can create this listener.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingChildListener implements ChildEventListener {
    final Object outer;

    LoggingChildListener(Object activity) {
        outer = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // The type token subclass lets Firebase convert the value into a HashMap with the generic
        // type kept at runtime.
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildAddedType(this);
        final String childKey = dataSnapshot.getKey();
        // Converting to a map expects the child to hold an object; a child holding a single plain
        // value can fail to convert and throw.
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildChangedType(this);
        final String childKey = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildRemovedType(this);
        final String childKey = dataSnapshot.getKey();
        // In a removal event the snapshot carries the value the child had just before it was
        // removed.
        HashMap<String, Object> map = dataSnapshot.getValue(_childValueTypeIndicator);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }
}
