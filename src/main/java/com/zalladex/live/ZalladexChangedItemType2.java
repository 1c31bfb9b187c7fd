/*
 * Type indicator that lets Firebase decode each child as HashMap<String, Object> inside
 * ZalladexChangedLoader3.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedItemType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChangedLoader3 outer;

    ZalladexChangedItemType2(ZalladexChangedLoader3 outer) {
        super();
        this.outer = outer;
    }
}
