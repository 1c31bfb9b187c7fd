/*
 * Firebase type token Main25ValueListenerA uses to read each child of a full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25ListTypeTokenA extends GenericTypeIndicator<HashMap<String, Object>> {
Main25ListTypeTokenA(Object main25ValueListenerA) {
super();
this.main25ValueListenerA = main25ValueListenerA;
}
final Object main25ValueListenerA;
}
