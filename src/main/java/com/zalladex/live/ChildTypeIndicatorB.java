/*
 * Type token so Firebase getValue returns a HashMap<String, Object>; outer holds the
 * ChildEventListener2 that made it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventListener2 outer;

    ChildTypeIndicatorB(ChildEventListener2 ref) {
        outer = ref;
    }
}
