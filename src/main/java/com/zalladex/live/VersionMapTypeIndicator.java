/*
 * GenericTypeIndicator subclass that keeps the HashMap<String, Object> type for Firebase getValue
 * at runtime, holding an AdsConfigChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VersionMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdsConfigChildListener listener;
    VersionMapTypeIndicator(AdsConfigChildListener listener) {
        this.listener = listener;
    }
}
