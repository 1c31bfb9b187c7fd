/*
 * Type token for decoding a changed child as HashMap<String, Object> in ChannelSyncChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelSyncChildListener outer;
    SyncChangedTypeIndicator(ChannelSyncChildListener outer) { this.outer = outer; }
}
