package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Carries the HashMap<String, Object> type for reading each channel in ChannelsLoadListener.
 */
class ChannelsLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsLoadListener listener;

    ChannelsLoadType(ChannelsLoadListener listener) {
        this.listener = listener;
    }
}
