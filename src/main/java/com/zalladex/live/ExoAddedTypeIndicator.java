/*
 * Subclass of GenericTypeIndicator that lets Firebase deserialize a child snapshot into a HashMap
 * of String to Object, keeping the generic type that a plain class literal loses.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ExoAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ExoControlsChildListener exoControlsChildListener;

    ExoAddedTypeIndicator(ExoControlsChildListener exoControlsChildListener) {
        this.exoControlsChildListener = exoControlsChildListener;
    }
}
