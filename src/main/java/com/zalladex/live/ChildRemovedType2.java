/*
 * Type token that lets Main16ChildListener read a removed child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    ChildRemovedType2(Object outer1) {outer = outer1;}
}
