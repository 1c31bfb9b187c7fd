/*
 * Subclass keeping the HashMap<String, Object> type at runtime for reading an added child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedZalladexType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    AddedZalladexType(Object o) {
        this.outer = o;
    }

}
