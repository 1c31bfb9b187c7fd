/*
 * Type indicator for HashMap<String, Object>, used by ChannelsReloadListener to decode each
 * zalladex child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelsReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;

    ChannelsReloadType(Object listener) {
        this.listener = listener;
    }
}
