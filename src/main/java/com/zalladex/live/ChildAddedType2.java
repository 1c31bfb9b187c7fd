/*
 * Type token that lets Main16ChildListener read an added child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;
    ChildAddedType2(Object outer1) {outer = outer1;}
}
