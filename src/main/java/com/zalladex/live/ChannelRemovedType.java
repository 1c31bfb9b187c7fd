/*
 * Type token that lets getValue turn a removed channel's snapshot into a HashMap of String keys
 * and Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildEventListener channelListener;

    ChannelRemovedType(ChannelChildEventListener channelListener) {
        super();
        this.channelListener = channelListener;
    }
}
