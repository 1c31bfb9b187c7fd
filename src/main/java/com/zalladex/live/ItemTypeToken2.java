/*
 * Type token used by ZalladexChildListener9.onChildAdded to read the added child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener9 outer;

    ItemTypeToken2(ZalladexChildListener9 parent) {
        outer=parent;
    }
}
