/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert the removed child in the
 * reload listener into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main19ReloadListener reloadListener;

    ReloadRemovedTypeToken(Main19ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }
}
