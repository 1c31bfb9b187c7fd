/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so Firebase
 * can decode each child of a list read into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object loader;

    ChannelAddedListTypeToken(final Object loader) {
        this.loader = loader;
    }
}
