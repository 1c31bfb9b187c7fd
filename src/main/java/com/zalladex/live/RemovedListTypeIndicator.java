package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * This subclass lets getValue recover the HashMap<String, Object> type at runtime.
 */
class RemovedListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RemovedLoadListener2 listener;

    RemovedListTypeIndicator(RemovedLoadListener2 listener) {
        this.listener = listener;
    }
}
