/*
 * Type token that GridDataListener4 passes to getValue so each child decodes as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    private final GridDataListener4 outer;

    GridItemTypeIndicator(GridDataListener4 outerIn) {
        outer = outerIn;
    }
}
