/*
 * Carries the type HashMap<String, Object> so a changed child can be decoded into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37ChangedType extends GenericTypeIndicator<HashMap<String, Object>> { final Main37ChildListener listener; Main37ChangedType(Main37ChildListener listener) { this.listener = listener; } 
};
