/*
 * Type token that lets ZalladexChildListener7 decode a child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedType4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener7 outer;

    ZalladexAddedType4(ZalladexChildListener7 outer) {
        this.outer = outer;
    }
}
