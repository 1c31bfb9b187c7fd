/*
 * Type token for HashMap<String, Object> decoding, tied through outer to a ZalladexChildListener
 * instance.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {

    final ZalladexChildListener outer;

    GridLoadTypeIndicatorB(ZalladexChildListener ref) {
        outer = ref;
    }
}
