/*
 * Firebase type token Main25ValueListenerC uses to read each child of a full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25ListTypeTokenC extends GenericTypeIndicator<HashMap<String, Object>> {
Main25ListTypeTokenC(Object main25ValueListenerC) {
super();
this.main25ValueListenerC = main25ValueListenerC;
}
final Object main25ValueListenerC;
}
