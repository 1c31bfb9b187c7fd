/*
 * Type token that lets getValue decode a changed child as a HashMap of String to Object, keeping
 * the ChannelChildListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener listener;
    
    ChannelChangedMapType(ChannelChildListener listener) {
        this.listener = listener;
    }
}
