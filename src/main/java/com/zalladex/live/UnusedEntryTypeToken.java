/*
 * Type token for reading a Firebase snapshot as a HashMap of String to Object at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UnusedEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final Object outer;

UnusedEntryTypeToken(Object outer){this.outer=outer;}

}
