/*
 * Type token that lets Firebase's getValue decode an added child as a map from String keys to
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildEventListener channelListener;

    ChannelAddedType(ChannelChildEventListener channelListener) {
        super();
        this.channelListener = channelListener;
    }
}
