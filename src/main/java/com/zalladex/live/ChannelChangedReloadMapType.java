/*
 * Type token for decoding a reloaded child into a HashMap of String to Object; it keeps the
 * ChannelChangedReloadListener that creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedReloadMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChangedReloadListener listener;
    
    ChannelChangedReloadMapType(ChannelChangedReloadListener listener) {
        this.listener = listener;
    }
}
