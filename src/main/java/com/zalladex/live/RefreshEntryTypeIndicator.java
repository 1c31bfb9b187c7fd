/*
 * Firebase type token for reading a database child as HashMap<String, Object>; it adds only an
 * owner reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RefreshEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final RefreshPlaylistListener owner;

    RefreshEntryTypeIndicator(RefreshPlaylistListener owner) {
        super();
        this.owner = owner;
    }
}
