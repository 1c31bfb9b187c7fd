/*
 * GenericTypeIndicator subclass that lets Firebase read a snapshot as a HashMap<String, Object>,
 * holding the LavaChildListener2 that built it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class GridFeedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	 final LavaChildListener2 parent;

    GridFeedMapTypeIndicator(LavaChildListener2 parent) {
        this.parent = parent;
    }
}
