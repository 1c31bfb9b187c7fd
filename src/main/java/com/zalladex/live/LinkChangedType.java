/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It keeps the
 * LinkChildListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LinkChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LinkChildListener childListener;

    LinkChangedType(LinkChildListener childListener) {
        this.childListener = childListener;
    }
}
