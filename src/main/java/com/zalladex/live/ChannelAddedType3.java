/*
 * Type token for ChannelsChildListener2.onChildAdded; subclassing preserves the HashMap<String,
 * Object> type that getValue needs at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsChildListener2 outer;

    ChannelAddedType3(ChannelsChildListener2 outer) {
        this.outer = outer;
    }
}
