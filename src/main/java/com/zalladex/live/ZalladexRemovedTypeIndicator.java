/*
 * GenericTypeIndicator subclass for reading a removed child as HashMap<String, Object>; its owner
 * is typed Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object owner;

    ZalladexRemovedTypeIndicator(Object owner) {
        this.owner = owner;
    }
}
