/*
 * Subclass of GenericTypeIndicator that MplRefreshListener uses so each child comes back from
 * Firebase as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplRefreshTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MplRefreshListener mplRefreshListener;

    MplRefreshTypeIndicator(MplRefreshListener mplRefreshListener) {
        this.mplRefreshListener = mplRefreshListener;
    }
}
