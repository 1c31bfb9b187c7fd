/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> at runtime, letting
 * ChangedItemsLoadListener2 decode each reloaded child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemsLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
                final ChangedItemsLoadListener2 listener;

                ChangedItemsLoadType(ChangedItemsLoadListener2 listenerInstance) {
                    listener = listenerInstance;
                }
            }
