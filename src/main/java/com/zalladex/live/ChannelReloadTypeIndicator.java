/*
 * Type token that ChannelReloadListener reuses to read each child of its snapshot as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelReloadListener listener;

    ChannelReloadTypeIndicator(ChannelReloadListener listener) {
        this.listener = listener;
    }
}
