/*
 * Type token used by RepoChildListener2.onChildChanged to decode the changed child's new value as
 * a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final RepoChildListener2 outer;

    RepoChangedTypeIndicator(RepoChildListener2 outerIn) {
        outer = outerIn;
    }
}
