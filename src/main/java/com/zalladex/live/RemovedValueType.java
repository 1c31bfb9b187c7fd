package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
            final ListChildEventListener listener;

            RemovedValueType(ListChildEventListener listenerInstance) {
                listener = listenerInstance;
            }
        }
