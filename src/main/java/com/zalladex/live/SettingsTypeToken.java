/*
 * Subclass that gives Firebase getValue the HashMap<String, Object> type despite erasure;
 * VersionUpdateListener.onChildRemoved reads with it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final VersionUpdateListener listener;
  SettingsTypeToken(VersionUpdateListener listener) {
     this.listener = listener;
  }
}
