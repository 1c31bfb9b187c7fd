/*
 * GenericTypeIndicator subclass that lets Main12RemovedLoadListener read each remaining child as a
 * HashMap<String, Object> during the reload.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12RemovedLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12RemovedLoadListener parent;

    Main12RemovedLoadTypeIndicator(Main12RemovedLoadListener p) {
        parent = p;
    }
}
