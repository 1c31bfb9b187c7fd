/*
 * Handles child add, change and remove events for Main18Activity by decoding each child's key and
 * value into locals; unlike RefreshingChildEventListener, it starts no reload of the grid.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChildEventListener implements ChildEventListener {
        final Main18Activity mainActivity;

        ListChildEventListener(Main18Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onChildChanged(DataSnapshot child, String previousChildKey) {
            // Each handler builds its own GenericTypeIndicator subclass, all with the type
            // argument HashMap<String, Object>, which getValue needs to produce a typed map.
            GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator;
            genericTypeIndicator = new ChangedValueType(this);

            String childKey = child.getKey();
            // getValue returns null when the child holds no data.
            HashMap<String, Object> childValue = child.getValue(genericTypeIndicator);
        }

        @Override
        public void onChildAdded(DataSnapshot child, String previousChildKey) {
            GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator;
            genericTypeIndicator = new AddedValueType(this);

            String childKey = child.getKey();
            HashMap<String, Object> childValue = child.getValue(genericTypeIndicator);


        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            // Code and message are read from the error, for example when database rules refuse the
            // read.
            int errorCode = databaseError.getCode();
            String errorMessage = databaseError.getMessage();
        }

        @Override
        public void onChildMoved(DataSnapshot child, String previousChildKey) {

        }

        @Override
        public void onChildRemoved(DataSnapshot child) {
            GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator;
            genericTypeIndicator = new RemovedValueType(this);

            // For a removal the snapshot still carries the removed child's last data, so its key
            // and value can be read.
            String childKey = child.getKey();
            HashMap<String, Object> childValue = child.getValue(genericTypeIndicator);
        }
    }
