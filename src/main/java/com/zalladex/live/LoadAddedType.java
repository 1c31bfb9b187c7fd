/*
 * Type token that lets Main16LoadChildListener read an added child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16LoadChildListener outer;
    LoadAddedType(Main16LoadChildListener outer1) {outer = outer1;}
}
