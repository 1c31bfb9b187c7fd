/*
 * GenericTypeIndicator subclass that ZalladexDataListener3 uses to read each child as
 * HashMap<String, Object>, keeping the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexDataListener3 owner;

    ZalladexDataTypeIndicator(ZalladexDataListener3 owner) {
        this.owner = owner;
    }
}
