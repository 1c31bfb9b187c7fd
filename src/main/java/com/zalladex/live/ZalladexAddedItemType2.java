/*
 * Type indicator that lets Firebase decode each child as HashMap<String, Object> inside
 * ZalladexAddedLoader3.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedItemType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexAddedLoader3 outer;

    ZalladexAddedItemType2(ZalladexAddedLoader3 outer) {
        super();
        this.outer = outer;
    }
}
