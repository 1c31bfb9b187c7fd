/*
 * Type token that lets SyncAddedValueListener decode each child of zalladex as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncAddedListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final SyncAddedValueListener outer;
    SyncAddedListTypeIndicator(SyncAddedValueListener outer) { this.outer = outer; }
}
