/*
 * GenericTypeIndicator subclass that lets Main12ValueChildListener read a changed child's value as
 * a HashMap<String, Object> before reloading.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12ValueChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12ValueChildListener parent;

    Main12ValueChangedTypeIndicator(Main12ValueChildListener p) {
        parent = p;
    }
}
