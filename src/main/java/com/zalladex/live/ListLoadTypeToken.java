/*
 * Type token that ListLoadListener passes to getValue, so Firebase decodes each child as
 * HashMap<String, Object> despite type erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListener listLoadListener;

    ListLoadTypeToken(ListLoadListener listLoadListener) {
        this.listLoadListener = listLoadListener;
    }
}
