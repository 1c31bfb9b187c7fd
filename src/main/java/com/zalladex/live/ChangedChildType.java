/*
 * Type token that lets ChildSnapshotLogger read a changed child as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildSnapshotLogger outer;
    ChangedChildType(ChildSnapshotLogger o) {
        this.outer = o;
    }
}
