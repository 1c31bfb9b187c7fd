/*
 * Type token that lets Firebase decode a child into a HashMap of String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistRemovedEntriesType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final Object playlistRemovedLoader;
    
    PlaylistRemovedEntriesType(Object playlistRemovedLoader) {
        this.playlistRemovedLoader = playlistRemovedLoader;
    }
}
