/*
 * Type token that lets ChannelChildListener.onChildChanged read a snapshot as a HashMap of String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType3 extends GenericTypeIndicator<HashMap<String, Object>> {

final ChannelChildListener listener;

ChangedValueType3(ChannelChildListener listener) {
this.listener = listener;
}

}
