/*
 * Subclass of GenericTypeIndicator that lets Main12AddedLoadListener convert each child snapshot
 * into a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main12AddedLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main12AddedLoadListener parent;

    Main12AddedLoadTypeIndicator(Main12AddedLoadListener p) {
        parent = p;
    }
}
