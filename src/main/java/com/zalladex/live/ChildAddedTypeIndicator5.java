/*
 * GenericTypeIndicator subclass that lets Firebase read an added child as HashMap<String, Object>;
 * subclassing keeps the generic type at runtime despite erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener owner;

    ChildAddedTypeIndicator5(DataChildListener owner) {
        this.owner = owner;
    }
}
