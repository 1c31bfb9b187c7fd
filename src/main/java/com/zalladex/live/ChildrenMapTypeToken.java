/*
 * GenericTypeIndicator subclass that keeps the HashMap<String, Object> type at run time, so each
 * child snapshot converts into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildrenMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildrenLoadListener childrenLoadListener;
  ChildrenMapTypeToken(ChildrenLoadListener aChildrenLoadListener) {
    childrenLoadListener = aChildrenLoadListener;
  }
}
