/*
 * Carries the full generic type HashMap<String, Object> so getValue can decode a child into that
 * map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main36EntryType extends GenericTypeIndicator<HashMap<String, Object>> { final Main36DataListener listener; Main36EntryType(Main36DataListener listener) { this.listener = listener; } 
};
