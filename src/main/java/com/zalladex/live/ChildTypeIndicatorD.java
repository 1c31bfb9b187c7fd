package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicatorD extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventListenerB2 outer;

    ChildTypeIndicatorD(ChildEventListenerB2 ref) {
        outer = ref;
    }
}
