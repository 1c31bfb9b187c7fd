package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for decoding each listed child in ZalladexAddedLoader.
 */
class ZalladexAddedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object parent;
    ZalladexAddedItemType(Object p) { parent = p; }
}
