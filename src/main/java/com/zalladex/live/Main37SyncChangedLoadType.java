package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type indicator for decoding each child during the reload after a change.
 */
class Main37SyncChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> { final Main37SyncChangedLoader loader; Main37SyncChangedLoadType(Main37SyncChangedLoader loader) { this.loader = loader; } 
};
