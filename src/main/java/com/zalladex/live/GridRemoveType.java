package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridRemoveType extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridRemoveListener outer;

    GridRemoveType(GridRemoveListener listener) {
        outer = listener;
    }
}
