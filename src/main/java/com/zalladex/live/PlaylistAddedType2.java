/*
 * Type token that lets Firebase decode a child snapshot as a HashMap of String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final Object playlistChildListener2;
    
    PlaylistAddedType2(Object playlistChildListener2) {
        this.playlistChildListener2 = playlistChildListener2;
    }
}
