/*
 * Type token that ListLoadListenerB passes to getValue, so Firebase decodes each child as
 * HashMap<String, Object> despite type erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadTypeTokenC extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListenerB listLoadListenerB;

    ListLoadTypeTokenC(ListLoadListenerB listLoadListenerB) {
        this.listLoadListenerB = listLoadListenerB;
    }
}
