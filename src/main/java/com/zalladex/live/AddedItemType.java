/*
 * Captures the HashMap<String, Object> type so Firebase getValue can decode a ReposChildListener2
 * added child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildListener2 listener;

    AddedItemType(ReposChildListener2 listener) {
        this.listener = listener;
    }
}
