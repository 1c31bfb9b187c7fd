/*
 * Type token for decoding an added child as HashMap<String, Object> in ChannelSyncChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelSyncChildListener outer;
    SyncAddedTypeIndicator(ChannelSyncChildListener outer) { this.outer = outer; }
}
