/*
 * Type token that lets SecondGridDataListener read each child snapshot as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondGridEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

final Object outer;

SecondGridEntryTypeToken(Object outer){this.outer=outer;}

}
