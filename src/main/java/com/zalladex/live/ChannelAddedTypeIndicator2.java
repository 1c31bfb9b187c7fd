/*
 * Type token that lets ChannelChildListener6's onChildAdded read the added child as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelChildListener6 listener;

    ChannelAddedTypeIndicator2(ChannelChildListener6 listener) {
        this.listener = listener;
    }
}
