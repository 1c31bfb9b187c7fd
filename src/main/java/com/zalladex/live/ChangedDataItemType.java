/*
 * Firebase type token: subclassing GenericTypeIndicator keeps the HashMap<String, Object> type so
 * that Main16ChangedDataListener can read each child as a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedDataItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16ChangedDataListener outer;
    ChangedDataItemType(Main16ChangedDataListener outer1) {outer = outer1;}
}
