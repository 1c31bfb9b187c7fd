/*
 * Type token for ChannelsLoadListener3.onChildRemoved; the subclass lets Firebase see
 * HashMap<String, Object> despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsLoadListener3 outer;

    ChannelRemovedLoadType(ChannelsLoadListener3 outer) {
        this.outer = outer;
    }
}
