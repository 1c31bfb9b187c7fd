/*
 * Listens for child events on a Firebase Realtime Database reference. For added, changed and
 * removed children, each callback reads the key and decodes the child's value into a String-keyed
 * map, using its own GenericTypeIndicator subclass. Moved events run no code. The decoded maps
 * stay local to each callback, so these events change no state outside the listener.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class AddedChangedRemovedListener implements ChildEventListener {
        final Object activity;

        AddedChangedRemovedListener(Object activity) {
                this.activity = activity;
            }

        @Override
        public void onCancelled(DatabaseError databaseError) {
                databaseError.getCode();
                databaseError.getMessage();
            }

        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {
                // A GenericTypeIndicator subclass keeps the full type HashMap<String, Object> at
                // runtime, which a plain HashMap.class argument could not express.
                AddedTypeIndicator2 typeIndicator = new AddedTypeIndicator2(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
            }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {
                ChangedTypeIndicator2 typeIndicator = new ChangedTypeIndicator2(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
            }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {
            }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
                RemovedTypeIndicator2 typeIndicator = new RemovedTypeIndicator2(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
            }
    }
