/*
 * Type token that lets Firebase decode each channel child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelListType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelListLoader outer;

    ChannelListType(ChannelListLoader outer) {
        this.outer = outer;
    }
}
