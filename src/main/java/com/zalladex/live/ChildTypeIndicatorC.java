/*
 * Type token so Firebase getValue builds a HashMap<String, Object>; outer refers back to the
 * creating ChildEventListener2.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventListener2 outer;

    ChildTypeIndicatorC(ChildEventListener2 ref) {
        outer = ref;
    }
}
