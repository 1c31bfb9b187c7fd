/*
 * Type token used by ZalladexChildListener9.onChildChanged to read the changed child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener9 outer;

    ChangedItemToken(ZalladexChildListener9 parent) {
        outer=parent;
    }
}
