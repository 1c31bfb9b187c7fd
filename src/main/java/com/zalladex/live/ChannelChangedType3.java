/*
 * Type token for ChannelsChildListener2.onChildChanged; the subclass keeps HashMap<String, Object>
 * available to getValue after erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelsChildListener2 outer;

    ChannelChangedType3(ChannelsChildListener2 outer) {
        this.outer = outer;
    }
}
