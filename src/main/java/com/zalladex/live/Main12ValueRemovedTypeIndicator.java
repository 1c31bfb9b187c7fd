/*
 * GenericTypeIndicator subclass that lets Main12ValueChildListener read a removed child's last
 * value as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12ValueRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12ValueChildListener parent;

    Main12ValueRemovedTypeIndicator(Main12ValueChildListener p) {
        parent = p;
    }
}
