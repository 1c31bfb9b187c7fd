/*
 * Type indicator for HashMap<String, Object>, used by ChannelsLoadListener to decode each zalladex
 * child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelsLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;

    ChannelsLoadType(Object listener) {
        this.listener = listener;
    }
}
