/*
 * Subclass that gives Firebase getValue the HashMap<String, Object> type despite erasure;
 * VersionUpdateListener.onChildChanged reads with it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateInfoTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final VersionUpdateListener listener;
  UpdateInfoTypeToken(VersionUpdateListener listener) {
     this.listener = listener;
  }
}
