/*
 * Keeps HashMap<String, Object> as a runtime type so RefreshingChildEventListener.onChildAdded can
 * decode the added child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
            final RefreshingChildEventListener listener;

            AddedSnapshotType2(RefreshingChildEventListener listenerInstance) {
                listener = listenerInstance;
            }
        }
