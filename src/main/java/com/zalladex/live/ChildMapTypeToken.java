package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildListenerHolder childListenerHolder;
  ChildMapTypeToken(ChildListenerHolder aChildListenerHolder) {
    childListenerHolder = aChildListenerHolder;
  }
}
