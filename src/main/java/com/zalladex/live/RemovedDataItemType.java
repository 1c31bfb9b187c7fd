/*
 * Type token that lets Main16RemovedDataListener read each remaining child as a HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedDataItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16RemovedDataListener outer;
    RemovedDataItemType(Main16RemovedDataListener outer1) {outer = outer1;}
}
