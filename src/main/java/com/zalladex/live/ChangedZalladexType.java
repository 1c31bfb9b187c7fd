/*
 * Subclass keeping the HashMap<String, Object> type at runtime for reading a changed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedZalladexType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    ChangedZalladexType(Object o) {
        this.outer = o;
    }

}
