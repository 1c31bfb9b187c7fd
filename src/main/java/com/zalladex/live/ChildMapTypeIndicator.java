/*
 * Type token for Firebase getValue, which reads HashMap<String, Object> from this class's declared
 * generic superclass.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexSingleValueListener outer;

    ChildMapTypeIndicator(ZalladexSingleValueListener outerIn) {
        outer = outerIn;
    }
}
