/*
 * Type indicator for HashMap<String, Object>, used by ChannelsRemovedLoadListener to decode each
 * zalladex child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelsRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;

    ChannelsRemovedType(Object listener) {
        this.listener = listener;
    }
}
