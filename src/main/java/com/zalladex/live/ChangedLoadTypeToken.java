/*
 * Type token fixing HashMap<String, Object> at runtime, so Firebase getValue can turn each child
 * read by ChangedPlaylistLoadListener into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    private final ChangedPlaylistLoadListener loadListener;
    ChangedLoadTypeToken(ChangedPlaylistLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
