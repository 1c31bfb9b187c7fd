/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert the changed child in the
 * reload listener into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ReloadListener reloadListener;

    ReloadChangedTypeToken(Main19ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }
}
