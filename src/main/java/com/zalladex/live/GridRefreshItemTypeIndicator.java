/*
 * Type token that GridDataRefreshListener passes to getValue so each child decodes as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridRefreshItemTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final GridDataRefreshListener outer;

    GridRefreshItemTypeIndicator(GridDataRefreshListener outerIn) {
        outer = outerIn;
    }
}
