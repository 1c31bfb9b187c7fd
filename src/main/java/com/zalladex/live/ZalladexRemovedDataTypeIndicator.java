/*
 * GenericTypeIndicator subclass that ZalladexRemovedDataListener uses to read each remaining child
 * as HashMap<String, Object>, keeping the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexRemovedDataListener owner;

    ZalladexRemovedDataTypeIndicator(ZalladexRemovedDataListener owner) {
        this.owner = owner;
    }
}
