package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> readable at runtime for getValue.
 */
class ListAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
        final ListChildListener2 parent;

        ListAddedTypeIndicator(ListChildListener2 parent) {
                this.parent = parent;
            }
    }
