/*
 * A concrete GenericTypeIndicator subclass, so a removed child's snapshot can be decoded as
 * HashMap<String, Object> despite type erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object childListener;

    ChannelRemovedTypeToken2(final Object childListener) {
        this.childListener = childListener;
    }
}
