/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It keeps the
 * Main32LinksListener passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main32LinksListener linksListener;

    ListType(Main32LinksListener linksListener) {
        this.linksListener = linksListener;
    }
}
