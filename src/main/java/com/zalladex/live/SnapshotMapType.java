package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final SnapshotListListener outer;
    SnapshotMapType(SnapshotListListener o) {
        this.outer = o;
    }
}
