/*
 * A concrete GenericTypeIndicator subclass, so Firebase can see the HashMap<String, Object> type
 * when decoding an added child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object childListener;

    ChannelAddedTypeToken2(final Object childListener) {
        this.childListener = childListener;
    }
}
