/*
 * Type token used when ZalladexChildListener5 decodes an added child as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator4 extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final Object outer;

    ZalladexAddedTypeIndicator4(Object outerIn) {
        outer = outerIn;
    }
}
