/*
 * Type token that lets Firebase convert a removed channel snapshot into a string-keyed map, built
 * by ChannelChildListener2.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChannelType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelChildListener2 parent;

    RemovedChannelType(ChannelChildListener2 parent) {
        this.parent = parent;
    }
}
