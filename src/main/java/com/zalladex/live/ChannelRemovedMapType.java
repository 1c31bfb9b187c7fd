/*
 * Type token that lets getValue decode a removed child as a HashMap of String to Object, keeping
 * the ChannelChildListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener listener;
    
    ChannelRemovedMapType(ChannelChildListener listener) {
        this.listener = listener;
    }
}
