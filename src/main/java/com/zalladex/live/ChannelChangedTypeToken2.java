/*
 * A concrete subclass of GenericTypeIndicator, letting Firebase decode a changed child snapshot as
 * HashMap<String, Object> despite type erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object childListener;

    ChannelChangedTypeToken2(final Object childListener) {
        this.childListener = childListener;
    }
}
