/*
 * Type token ChannelChangedLoader2 uses per child; the subclass carries HashMap<String, Object>
 * past erasure for getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChangedLoader2 outer;

    ChannelChangedItemType(ChannelChangedLoader2 outer) {
        this.outer = outer;
    }
}
