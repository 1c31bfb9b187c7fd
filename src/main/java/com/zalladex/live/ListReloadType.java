/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It keeps the
 * ListReloadListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListReloadListener listener;

    ListReloadType(ListReloadListener listener) {
        this.listener = listener;
    }
}
