/*
 * Type indicator that lets Firebase decode each child as HashMap<String, Object> inside
 * ZalladexRemovedLoader3.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedItemType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexRemovedLoader3 outer;

    ZalladexRemovedItemType2(ZalladexRemovedLoader3 outer) {
        super();
        this.outer = outer;
    }
}
