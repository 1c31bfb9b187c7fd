/*
 * Type token used to read a snapshot as a HashMap<String, Object>; the constructor only keeps its
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final AddedLoadListener2 listener;

    ListTypeIndicator(AddedLoadListener2 listener) {
        this.listener = listener;
    }
}
