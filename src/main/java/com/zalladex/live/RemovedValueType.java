/*
 * Type indicator giving getValue the HashMap<String, Object> target for
 * ListChildEventListener.onChildRemoved.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
            final Object listener;

            RemovedValueType(Object listenerInstance) {
                listener = listenerInstance;
            }
        }
