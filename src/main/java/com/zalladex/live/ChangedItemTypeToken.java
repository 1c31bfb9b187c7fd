package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    ChangedItemTypeToken(ChildEventHandler parent) {
        outer=parent;
    }
}
