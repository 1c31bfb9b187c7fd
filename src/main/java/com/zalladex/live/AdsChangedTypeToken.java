/*
 * Captures HashMap<String, Object> as a generic type so a Firebase snapshot can be read as a
 * string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdsChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdsConfigChildListener adsConfigChildListener;

    AdsChangedTypeToken(AdsConfigChildListener adsConfigChildListener) {
        this.adsConfigChildListener = adsConfigChildListener;
    }
}
