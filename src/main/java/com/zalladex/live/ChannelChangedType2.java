/*
 * Type token that ChannelChildListener7 uses in onChildChanged to decode the changed child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع للعقدة المعدلة
class ChannelChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChannelChildListener7 listener;
	ChannelChangedType2(ChannelChildListener7 listener) { this.listener = listener; }
}
