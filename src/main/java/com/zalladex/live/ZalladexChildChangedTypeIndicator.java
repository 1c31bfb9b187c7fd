/*
 * Type token passed to Firebase so a snapshot converts to HashMap<String, Object>; the subclass
 * keeps the generic argument that erasure drops.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
ZalladexChildChangedTypeIndicator(final ZalladexChildListener11 _adaptH) {
	this.zalladexChildListener = _adaptH;
}
private final ZalladexChildListener11 zalladexChildListener;
}
