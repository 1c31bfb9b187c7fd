/*
 * GenericTypeIndicator subclass that lets ZalladexChildListener10 read an added child as
 * HashMap<String, Object>; subclassing keeps the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator7 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener10 owner;

    ZalladexAddedTypeIndicator7(ZalladexChildListener10 owner) {
        this.owner = owner;
    }
}
