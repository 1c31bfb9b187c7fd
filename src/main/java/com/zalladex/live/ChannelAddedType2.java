/*
 * Type token that ChannelChildListener7 uses in onChildAdded to decode the new child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع للعقدة المضافة
class ChannelAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChannelChildListener7 listener;
	ChannelAddedType2(ChannelChildListener7 listener) { this.listener = listener; }
}
