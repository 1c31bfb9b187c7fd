/*
 * Carries the type HashMap<String, Object> for decoding children during a reload after a removal.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncRemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> { final Object loader; Main37SyncRemovedLoadType(Object loader) { this.loader = loader; } 
};
