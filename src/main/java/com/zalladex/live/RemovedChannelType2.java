package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Carries the HashMap<String, Object> type for channel maps on remove events.
 */
class RemovedChannelType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsChildListener listener;

    RemovedChannelType2(ChannelsChildListener listener) {
        this.listener = listener;
    }
}
