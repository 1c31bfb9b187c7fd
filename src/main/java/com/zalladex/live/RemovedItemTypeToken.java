package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    RemovedItemTypeToken(ChildEventHandler parent) {
        outer=parent;
    }
}
