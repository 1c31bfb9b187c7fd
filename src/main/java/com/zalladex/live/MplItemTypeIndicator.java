/*
 * Subclass of GenericTypeIndicator that MplValueListener uses to turn each child into a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MplValueListener mplValueListener;

    MplItemTypeIndicator(MplValueListener mplValueListener) {
        this.mplValueListener = mplValueListener;
    }
}
