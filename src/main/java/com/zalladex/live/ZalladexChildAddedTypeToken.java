/*
 * Type token that lets ZalladexChildListener6 read an added child as a string-keyed HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final Object outer;

ZalladexChildAddedTypeToken(Object outer){this.outer=outer;}
		}
