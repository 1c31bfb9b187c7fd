/*
 * Type token that ChannelRemoveListener reuses to read each child of its snapshot as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemoveTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelRemoveListener listener;

    ChannelRemoveTypeIndicator(ChannelRemoveListener listener) {
        this.listener = listener;
    }
}
