/*
 * Type token used by SnapshotListListener to read each list child as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    SnapshotMapType(Object o) {
        this.outer = o;
    }
}
