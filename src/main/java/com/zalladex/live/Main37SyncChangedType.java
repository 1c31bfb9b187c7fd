/*
 * Carries the type HashMap<String, Object> for decoding a changed child's value.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncChangedType extends GenericTypeIndicator<HashMap<String, Object>> { final Object listener; Main37SyncChangedType(Object listener) { this.listener = listener; } 
};
