/*
 * GenericTypeIndicator subclass that lets Firebase read a snapshot as a HashMap<String, Object>,
 * holding the VideoChildEventListener that built it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class VideoAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	 final VideoChildEventListener parent;

    VideoAddedTypeIndicator(VideoChildEventListener parent) {
        this.parent = parent;
    }
}
