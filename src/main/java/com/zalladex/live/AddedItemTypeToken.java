package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    AddedItemTypeToken(ChildEventHandler parent) {
        outer=parent;
    }
}
