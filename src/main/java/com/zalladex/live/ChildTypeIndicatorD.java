/*
 * Type token for decoding a child as HashMap<String, Object>; outer accepts any creating object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicatorD extends GenericTypeIndicator<HashMap<String, Object>> {

    final Object outer;

    ChildTypeIndicatorD(Object ref) {
        outer = ref;
    }
}
