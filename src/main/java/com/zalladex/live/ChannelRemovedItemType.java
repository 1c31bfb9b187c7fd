/*
 * Type token ChannelRemovedLoader2 uses per child; subclassing keeps HashMap<String, Object>
 * visible to getValue despite erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelRemovedLoader2 outer;

    ChannelRemovedItemType(ChannelRemovedLoader2 outer) {
        this.outer = outer;
    }
}
