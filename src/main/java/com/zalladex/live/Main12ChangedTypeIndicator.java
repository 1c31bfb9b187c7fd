/*
 * GenericTypeIndicator subclass that lets Main12ChildListener read a changed child's value as a
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12ChildListener parent;

    Main12ChangedTypeIndicator(Main12ChildListener p) {
        parent = p;
    }
}
