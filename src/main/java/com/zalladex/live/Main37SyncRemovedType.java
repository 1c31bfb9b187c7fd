/*
 * Carries the type HashMap<String, Object> for decoding a removed child's value.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncRemovedType extends GenericTypeIndicator<HashMap<String, Object>> { final Object listener; Main37SyncRemovedType(Object listener) { this.listener = listener; } 
};
