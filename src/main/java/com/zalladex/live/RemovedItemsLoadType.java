/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> at runtime, so
 * RemovedItemsLoadListener2 can decode each child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemsLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
                final RemovedItemsLoadListener2 listener;

                RemovedItemsLoadType(RemovedItemsLoadListener2 listenerInstance) {
                    listener = listenerInstance;
                }
            }
