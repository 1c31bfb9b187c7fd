/*
 * A concrete GenericTypeIndicator subclass that lets Firebase decode an added child as
 * HashMap<String, Object> at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildListener childListener;

    ReposAddedTypeToken(final ReposChildListener childListener) {
        this.childListener = childListener;
    }
}
