/*
 * Type token that reads an added child as a HashMap<String, Object>; created anew by each add
 * event.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadedAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseChildListenerWithLoad listener;

    LoadedAddedTypeIndicator(FirebaseChildListenerWithLoad listener) {
        this.listener = listener;
    }
}
