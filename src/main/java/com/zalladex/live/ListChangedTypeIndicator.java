package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> readable at runtime for getValue.
 */
class ListChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
        final ListChildListener2 parent;

        ListChangedTypeIndicator(ListChildListener2 parent) {
                this.parent = parent;
            }
    }
