/*
 * Child event listener for a database location. For each added, changed or removed child, it reads
 * the child's key and decodes its value into a String-to-Object map. Each event type uses its own
 * type token class, created fresh on every callback. For cancellation, it reads the error's code
 * and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildListener2 implements ChildEventListener {
    /**
     * The creator is typed as Object, so any caller can construct this listener.
     */
    private final Object activity;

    RepoChildListener2(Object activityIn) {
        activity = activityIn;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // previousChildName is the key of the sibling ordered just before this child, or null when
        // the child is first.
        RepoAddedTypeIndicator rt = new RepoAddedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(rt);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        RepoChangedTypeIndicator rt = new RepoChangedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(rt);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        // For a removal, Firebase supplies the child's last value, so the decoded map still holds
        // the removed data.
        RepoRemovedTypeIndicator rt = new RepoRemovedTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(rt);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
