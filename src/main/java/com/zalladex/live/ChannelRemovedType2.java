/*
 * Type token that ChannelChildListener7 uses in onChildRemoved to decode the removed child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع للعقدة المحذوفة
class ChannelRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChannelChildListener7 listener;
	ChannelRemovedType2(ChannelChildListener7 listener) { this.listener = listener; }
}
