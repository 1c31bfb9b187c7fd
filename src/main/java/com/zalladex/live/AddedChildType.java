/*
 * Type token that lets ChildSnapshotLogger read an added child as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildSnapshotLogger outer;
    AddedChildType(ChildSnapshotLogger o) {
        this.outer = o;
    }
}
