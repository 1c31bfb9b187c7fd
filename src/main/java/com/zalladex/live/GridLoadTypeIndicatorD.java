/*
 * Type token for decoding children as HashMap<String, Object>; outer holds the
 * ZalladexChildListener that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicatorD extends GenericTypeIndicator<HashMap<String, Object>> {

    final ZalladexChildListener outer;

    GridLoadTypeIndicatorD(ZalladexChildListener ref) {
        outer = ref;
    }
}
