/*
 * Type token that ChannelLoadListener reuses to read each child of its snapshot as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelLoadListener listener;

    ChannelLoadTypeIndicator(ChannelLoadListener listener) {
        this.listener = listener;
    }
}
