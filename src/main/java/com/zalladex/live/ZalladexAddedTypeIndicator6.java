/*
 * Subclass of GenericTypeIndicator that ZalladexChildListener8 uses on added children so Firebase
 * can return a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator6 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener8 zalladexChildListener8;

    ZalladexAddedTypeIndicator6(ZalladexChildListener8 zalladexChildListener8) {
        this.zalladexChildListener8 = zalladexChildListener8;
    }
}
