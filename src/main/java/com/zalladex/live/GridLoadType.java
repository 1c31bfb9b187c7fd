package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    GridLoadType(Object listener) {
        outer = listener;
    }
}
