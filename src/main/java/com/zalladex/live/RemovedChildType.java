/*
 * Type token that lets ChildSnapshotLogger read a removed child as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildSnapshotLogger outer;
    RemovedChildType(ChildSnapshotLogger o) {
        this.outer = o;
    }
}
