/*
 * Type token for decoding a reloaded child as a HashMap of String to Object; it keeps the
 * ChannelAddedReloadListener that creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedReloadMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelAddedReloadListener listener;
    
    ChannelAddedReloadMapType(ChannelAddedReloadListener listener) {
        this.listener = listener;
    }
}
