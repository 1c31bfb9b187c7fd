/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert each child of an
 * after-add read into that map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final ValueLoadListener valueListener;

    ValueLoadTypeToken(ValueLoadListener valueListener) {
        this.valueListener = valueListener;
    }
}
