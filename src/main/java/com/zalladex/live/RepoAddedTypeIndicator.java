/*
 * Type token used by RepoChildListener2.onChildAdded to decode the added child as a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final RepoChildListener2 outer;

    RepoAddedTypeIndicator(RepoChildListener2 outerIn) {
        outer = outerIn;
    }
}
