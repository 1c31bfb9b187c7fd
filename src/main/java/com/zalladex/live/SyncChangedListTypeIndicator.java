/*
 * Type token that lets SyncChangedValueListener decode each child of zalladex as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncChangedListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final SyncChangedValueListener outer;
    SyncChangedListTypeIndicator(SyncChangedValueListener outer) { this.outer = outer; }
}
