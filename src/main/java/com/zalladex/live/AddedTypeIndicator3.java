/*
 * Captures HashMap<String, Object> as a type token, so a database snapshot reads back as a
 * string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseChildListener listener;

    AddedTypeIndicator3(FirebaseChildListener listener) {
        this.listener = listener;
    }
}
