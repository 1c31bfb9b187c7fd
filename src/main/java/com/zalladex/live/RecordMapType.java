package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridDataListener7 outer;
    RecordMapType(GridDataListener7 o) {
        this.outer = o;
    }
}
