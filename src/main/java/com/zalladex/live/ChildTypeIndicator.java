/*
 * Type token so Firebase getValue returns a HashMap<String, Object>; outer just keeps the creating
 * ChildEventListener2.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventListener2 outer;

    ChildTypeIndicator(ChildEventListener2 ref) {
        outer = ref;
    }
}
