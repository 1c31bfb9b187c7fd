/*
 * Subclass keeping the HashMap<String, Object> type at runtime for database reads.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    RecordMapTypeIndicator(Object o) {
        this.outer = o;
    }
}
