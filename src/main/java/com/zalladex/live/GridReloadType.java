package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridReloadListener4 outer;

    GridReloadType(GridReloadListener4 listener) {
        outer = listener;
    }
}
