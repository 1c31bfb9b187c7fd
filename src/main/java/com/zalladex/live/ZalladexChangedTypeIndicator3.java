/*
 * GenericTypeIndicator subclass that lets ZalladexChildListener10 read a changed child as
 * HashMap<String, Object>; subclassing keeps the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener10 owner;

    ZalladexChangedTypeIndicator3(ZalladexChildListener10 owner) {
        this.owner = owner;
    }
}
