/*
 * Subclass that fixes the generic type as HashMap<String, Object>, so Firebase can convert each
 * child of a changed-value read into that map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChangedValueListener valueListener;

    ChangedValueTypeToken(ChangedValueListener valueListener) {
        this.valueListener = valueListener;
    }
}
