/*
 * Type indicator for HashMap<String, Object>, letting getValue turn a child removed under
 * ReposChildListener2 into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildListener2 listener;

    RemovedItemType(ReposChildListener2 listener) {
        this.listener = listener;
    }
}
