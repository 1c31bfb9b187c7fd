/*
 * Carries the type HashMap<String, Object> so an added child can be decoded into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37AddedType extends GenericTypeIndicator<HashMap<String, Object>> { final Main37ChildListener listener; Main37AddedType(Main37ChildListener listener) { this.listener = listener; } 
};
