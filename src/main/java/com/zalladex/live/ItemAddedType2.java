/*
 * Type token used by onChildAdded to decode a child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener10 outer;

    ItemAddedType2(ChannelChildListener10 outer) {
        this.outer = outer;
    }
}
