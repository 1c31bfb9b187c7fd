package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for decoding each listed child in ZalladexChangedLoader.
 */
class ZalladexChangedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object parent;
    ZalladexChangedItemType(Object p) { parent = p; }
}
