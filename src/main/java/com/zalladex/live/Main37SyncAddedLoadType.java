/*
 * Carries the type HashMap<String, Object> for decoding children during a reload after an add.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main37SyncAddedLoadType extends GenericTypeIndicator<HashMap<String, Object>> { final Object loader; Main37SyncAddedLoadType(Object loader) { this.loader = loader; } 
};
