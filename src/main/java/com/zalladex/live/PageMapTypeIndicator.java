/*
 * Type token that lets Firebase getValue decode a snapshot as HashMap<String, Object>, read from
 * this class's generic superclass.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PageMapTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexChildListener4 outer;

    PageMapTypeIndicator(ZalladexChildListener4 outerIn) {
        outer = outerIn;
    }
}
