/*
 * Type token used by onChildRemoved to decode the removed child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener10 outer;

    ItemRemovedType2(ChannelChildListener10 outer) {
        this.outer = outer;
    }
}
