/*
 * GenericTypeIndicator subclass that ZalladexChangedDataListener uses to read each reloaded child
 * as HashMap<String, Object>, keeping the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChangedDataListener owner;

    ZalladexChangedDataTypeIndicator(ZalladexChangedDataListener owner) {
        this.owner = owner;
    }
}
