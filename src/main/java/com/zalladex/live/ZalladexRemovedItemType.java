package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for decoding each listed child in ZalladexRemovedLoader.
 */
class ZalladexRemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object parent;
    ZalladexRemovedItemType(Object p) { parent = p; }
}
