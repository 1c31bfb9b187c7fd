/*
 * Type token that lets ZalladexDataListener read each child snapshot as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final Object outer;

ZalladexDataTypeToken(Object outer){this.outer=outer;}

}
