package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridLoadListener4 outer;

    GridLoadType(GridLoadListener4 listener) {
        outer = listener;
    }
}
