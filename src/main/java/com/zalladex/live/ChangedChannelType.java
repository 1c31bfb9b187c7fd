/*
 * Type token that lets Firebase convert a changed channel snapshot into a string-keyed map, built
 * by ChannelChildListener2.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChannelType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelChildListener2 parent;

    ChangedChannelType(ChannelChildListener2 parent) {
        this.parent = parent;
    }
}
