/*
 * Subclass of Firebase's GenericTypeIndicator that lets a snapshot be read as a HashMap<String,
 * Object>, keeping the listener that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class GridFeedEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	 final GridFeedListener parent;

    GridFeedEntryTypeIndicator(GridFeedListener parent) {
        this.parent = parent;
    }
}
