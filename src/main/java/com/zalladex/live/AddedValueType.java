/*
 * Type indicator giving getValue the HashMap<String, Object> target for
 * ListChildEventListener.onChildAdded.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
            final Object listener;

            AddedValueType(Object listenerInstance) {
                listener = listenerInstance;
            }
        }
