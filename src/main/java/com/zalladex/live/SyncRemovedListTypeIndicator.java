/*
 * Type token that lets SyncRemovedValueListener decode each child of zalladex as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncRemovedListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final SyncRemovedValueListener outer;
    SyncRemovedListTypeIndicator(SyncRemovedValueListener outer) { this.outer = outer; }
}
