/*
 * Type token used when ZalladexChildListener5 decodes a changed child as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    private final Object outer;

    ZalladexChangedTypeIndicator(Object outerIn) {
        outer = outerIn;
    }
}
