/*
 * Type token that lets Main16LoadChildListener read a changed child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16LoadChildListener outer;
    LoadChangedType(Main16LoadChildListener outer1) {outer = outer1;}
}
