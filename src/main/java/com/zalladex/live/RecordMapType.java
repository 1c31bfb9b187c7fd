/*
 * Type token for reading one grid record as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    RecordMapType(Object o) {
        this.outer = o;
    }
}
