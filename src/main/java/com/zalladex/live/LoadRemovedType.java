/*
 * Type token that lets Main16LoadChildListener read a removed child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16LoadChildListener outer;
    LoadRemovedType(Main16LoadChildListener outer1) {outer = outer1;}
}
