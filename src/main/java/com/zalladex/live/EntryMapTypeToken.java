/*
 * GenericTypeIndicator subclass that keeps the HashMap<String, Object> type argument at run time,
 * so Firebase can convert snapshots into maps.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final VideoChildEventListener childListenerHolder;
  EntryMapTypeToken(VideoChildEventListener aChildListenerHolder) {
    childListenerHolder = aChildListenerHolder;
  }
}
