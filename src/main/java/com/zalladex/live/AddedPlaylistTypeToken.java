/*
 * Type token for HashMap<String, Object> that captures the map type through GenericTypeIndicator,
 * so a Firebase snapshot can be read as a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedPlaylistTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    private final PlaylistChildListener playlistChildListener;

    AddedPlaylistTypeToken(PlaylistChildListener playlistChildListener) {
        this.playlistChildListener = playlistChildListener;
    }
}
