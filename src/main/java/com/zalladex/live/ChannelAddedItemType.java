/*
 * Type token ChannelAddedLoader2 uses per child; subclassing keeps HashMap<String, Object> visible
 * to getValue despite erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelAddedLoader2 outer;

    ChannelAddedItemType(ChannelAddedLoader2 outer) {
        this.outer = outer;
    }
}
