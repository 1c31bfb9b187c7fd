/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It keeps the
 * LinkChildListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LinkAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LinkChildListener childListener;

    LinkAddedType(LinkChildListener childListener) {
        this.childListener = childListener;
    }
}
