/*
 * Supplies the HashMap<String, Object> runtime type that
 * RefreshingChildEventListener.onChildChanged decodes a changed child into.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
            final RefreshingChildEventListener listener;

            ChangedSnapshotType2(RefreshingChildEventListener listenerInstance) {
                listener = listenerInstance;
            }
        }
