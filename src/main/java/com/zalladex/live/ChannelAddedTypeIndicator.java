/*
 * Type token that lets the Firebase SDK decode an added child as HashMap<String, Object> in
 * ChannelChildListener4.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener4 outer;
    ChannelAddedTypeIndicator(ChannelChildListener4 outer) { this.outer = outer; }
}
