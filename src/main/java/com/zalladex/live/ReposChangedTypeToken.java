/*
 * Subclassing GenericTypeIndicator preserves the map's type arguments, so a changed child can
 * decode into HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildListener childListener;

    ReposChangedTypeToken(final ReposChildListener childListener) {
        this.childListener = childListener;
    }
}
