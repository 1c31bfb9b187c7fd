/*
 * Type token used by ZalladexDataListener2 to read each zalladex child as a String-to-Object map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    ZalladexMapType(Object o) {
        this.outer = o;
    }
}
