/*
 * Type token that ListLoadListenerC passes to getValue, so Firebase decodes each child as
 * HashMap<String, Object> despite type erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadTypeTokenE extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListenerC listLoadListenerC;

    ListLoadTypeTokenE(ListLoadListenerC listLoadListenerC) {
        this.listLoadListenerC = listLoadListenerC;
    }
}
