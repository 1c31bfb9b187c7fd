/*
 * Watches the child events of a database node for Main40Activity. Added, changed and removed
 * events each decode the affected child, then register a matching single-value listener on
 * activity.zalladex. That listener rebuilds activity.mpl and the grid. Moved events do nothing,
 * and cancellation only reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Any add, change or removal under the watched node reloads the whole list from activity.zalladex.
 * The grid is rebuilt, not patched one child at a time.
 */
class ListChildListener2 implements ChildEventListener {
        final Main40Activity activity;

        ListChildListener2(Main40Activity activity) {
                this.activity = activity;
            }

        @Override
        public void onCancelled(DatabaseError databaseError) {
                databaseError.getCode();
                databaseError.getMessage();
        }

        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {
                ListAddedTypeIndicator typeIndicator = new ListAddedTypeIndicator(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
                // addListenerForSingleValueEvent delivers the node once and then detaches, so each
                // child event costs one full read. On first attach, Firebase reports every
                // existing child as added, so a node with five children triggers five reloads.
                activity.zalladex.addListenerForSingleValueEvent(new ListAddedListener(this));
            }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {
                ListChangedTypeIndicator typeIndicator = new ListChangedTypeIndicator(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
                // A change reloads the whole node through ListChangedListener rather than updating
                // the one entry in mpl.
                activity.zalladex.addListenerForSingleValueEvent(new ListChangedListener(this));
            }

        /**
         * No reload here, so a change in child order alone never reaches the grid.
         */
        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {
            }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
                ListRemovedTypeIndicator typeIndicator = new ListRemovedTypeIndicator(this);
                snapshot.getKey();
                HashMap<String, Object> map = snapshot.getValue(typeIndicator);
                // The single-value read happens after the removal, so the rebuilt list no longer
                // holds the removed child.
                activity.zalladex.addListenerForSingleValueEvent(new ListRemovedListener(this));
            }
    }
