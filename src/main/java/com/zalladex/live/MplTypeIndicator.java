/*
 * Subclass of GenericTypeIndicator that keeps a reference to a ReloadChildListener and gives
 * Firebase the HashMap of String to Object type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReloadChildListener reloadChildListener;

    MplTypeIndicator(ReloadChildListener reloadChildListener) {
        this.reloadChildListener = reloadChildListener;
    }
}
