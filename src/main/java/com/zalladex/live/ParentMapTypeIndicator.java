/*
 * Type token for decoding a snapshot into HashMap<String, Object>. Firebase takes the type from
 * this subclass's declared superclass.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ParentMapTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexChildListener4 outer;

    ParentMapTypeIndicator(ZalladexChildListener4 outerIn) {
        outer = outerIn;
    }
}
