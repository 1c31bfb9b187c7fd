/*
 * Subclass of GenericTypeIndicator that Main9ChildListener uses on changed children to get a
 * HashMap of String to Object from Firebase.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main9ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main9ChildListener main9ChildListener;

    Main9ChangedTypeIndicator(Main9ChildListener main9ChildListener) {
        this.main9ChildListener = main9ChildListener;
    }
}
