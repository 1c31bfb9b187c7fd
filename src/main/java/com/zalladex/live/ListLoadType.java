/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It holds the
 * ListLoadListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListener listener;

    ListLoadType(ListLoadListener listener) {
        this.listener = listener;
    }
}
