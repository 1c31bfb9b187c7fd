/*
 * Type token that lets the Firebase SDK decode a removed child as HashMap<String, Object> in
 * ChannelChildListener4.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelChildListener4 outer;
    ChannelRemovedTypeIndicator(ChannelChildListener4 outer) { this.outer = outer; }
}
