/*
 * Firebase type token Main25ValueListenerB uses to read each child of a full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25ListTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
Main25ListTypeTokenB(Object main25ValueListenerB) {
super();
this.main25ValueListenerB = main25ValueListenerB;
}
final Object main25ValueListenerB;
}
