/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It keeps the
 * ListRefreshListener that uses it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRefreshType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListRefreshListener listener;

    ListRefreshType(ListRefreshListener listener) {
        this.listener = listener;
    }
}
