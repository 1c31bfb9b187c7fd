/*
 * Carries the type HashMap<String, Object> for decoding an added child's value.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncAddedType extends GenericTypeIndicator<HashMap<String, Object>> { final Object listener; Main37SyncAddedType(Object listener) { this.listener = listener; } 
};
