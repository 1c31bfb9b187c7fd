/*
 * Type token that lets Main16DataListener read each snapshot child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final  Main16DataListener outer;
    DataItemType(Main16DataListener outer1) {outer = outer1;}
}
