/*
 * Type token that lets ListChildListener3's onChildChanged read a child snapshot as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListChildListener3 listener;

    ChangedTypeIndicator4(ListChildListener3 listener) {
        this.listener = listener;
    }
}
