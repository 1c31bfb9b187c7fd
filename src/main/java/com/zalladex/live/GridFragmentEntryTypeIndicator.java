/*
 * GenericTypeIndicator subclass that lets Firebase read a snapshot as a HashMap<String, Object>,
 * holding the GridFragmentFeedListener that built it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class GridFragmentEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	 final GridFragmentFeedListener parent;

    GridFragmentEntryTypeIndicator(GridFragmentFeedListener parent) {
        this.parent = parent;
    }
}
