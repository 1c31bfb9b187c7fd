package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps the generic map type readable by getValue at runtime.
 */
class ChannelChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener5 childListener;

    ChannelChangedTypeToken2(final ChannelChildListener5 childListener) {
        this.childListener = childListener;
    }
}
