package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildListenerHolder childListenerHolder;
  EntryMapTypeToken(ChildListenerHolder aChildListenerHolder) {
    childListenerHolder = aChildListenerHolder;
  }
}
