/*
 * Type token that lets ZalladexChildListener6 read a changed child as a string-keyed HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
final Object outer;

ZalladexChangedTypeToken2(Object outer){this.outer=outer;}
}
