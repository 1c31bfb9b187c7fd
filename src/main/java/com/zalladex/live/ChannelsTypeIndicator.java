/*
 * Type token for decoding each channel child as HashMap<String, Object>. Its owner is held as a
 * plain Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    ChannelsTypeIndicator(Object outer) { this.outer = outer; }
}
