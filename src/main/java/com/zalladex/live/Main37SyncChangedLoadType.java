/*
 * Carries the type HashMap<String, Object> for decoding children during a reload after a change.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> { final Object loader; Main37SyncChangedLoadType(Object loader) { this.loader = loader; } 
};
