/*
 * Supplies the HashMap<String, Object> runtime type that
 * RefreshingChildEventListener.onChildRemoved decodes a removed child into.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
            final RefreshingChildEventListener listener;

            RemovedSnapshotType2(RefreshingChildEventListener listenerInstance) {
                listener = listenerInstance;
            }
        }
