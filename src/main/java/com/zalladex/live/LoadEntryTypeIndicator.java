/*
 * Firebase type token for reading a database child as HashMap<String, Object>; it adds only an
 * owner reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoadPlaylistListener owner;

    LoadEntryTypeIndicator(LoadPlaylistListener owner) {
        super();
        this.owner = owner;
    }
}
