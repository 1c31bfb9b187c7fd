/*
 * Type token that lets DataSnapshot.getValue decode a child as a HashMap of String to Object,
 * keeping the ChannelChildListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing GenericTypeIndicator keeps the generic map type available at runtime, which a plain
 * class literal would lose.
 */
class ChannelAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener listener;
    
    ChannelAddedMapType(ChannelChildListener listener) {
        this.listener = listener;
    }
}
