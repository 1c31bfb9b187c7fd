/*
 * Type token for channel change events. Subclassing GenericTypeIndicator keeps the HashMap type
 * information available at runtime for Firebase's getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Channel Changed Type
class ChannelChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildEventListener channelListener;

    ChannelChangedType(ChannelChildEventListener channelListener) {
        super();
        this.channelListener = channelListener;
    }
}
