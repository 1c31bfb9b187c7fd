/*
 * Type token for decoding a removed child as HashMap<String, Object> in ChannelSyncChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelSyncChildListener outer;
    SyncRemovedTypeIndicator(ChannelSyncChildListener outer) { this.outer = outer; }
}
