/*
 * Type indicator giving getValue the HashMap<String, Object> target for
 * ListChildEventListener.onChildChanged.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
            final Object listener;

            ChangedValueType(Object listenerInstance) {
                listener = listenerInstance;
            }
        }
