/*
 * Type token used by RepoChildListener2.onChildRemoved to decode the removed child's last value as
 * a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoRemovedTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final RepoChildListener2 outer;

    RepoRemovedTypeIndicator(RepoChildListener2 outerIn) {
        outer = outerIn;
    }
}
