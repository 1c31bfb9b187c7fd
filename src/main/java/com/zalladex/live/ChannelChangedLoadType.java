/*
 * Type token for ChannelsLoadListener3.onChildChanged; subclassing keeps the HashMap<String,
 * Object> type readable by Firebase getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsLoadListener3 outer;

    ChannelChangedLoadType(ChannelsLoadListener3 outer) {
        this.outer = outer;
    }
}
