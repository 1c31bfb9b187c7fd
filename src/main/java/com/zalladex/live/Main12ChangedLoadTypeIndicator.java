/*
 * GenericTypeIndicator subclass that lets Main12ChangedLoadListener read each child snapshot as a
 * HashMap<String, Object> during the full reload.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12ChangedLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12ChangedLoadListener parent;

    Main12ChangedLoadTypeIndicator(Main12ChangedLoadListener p) {
        parent = p;
    }
}
