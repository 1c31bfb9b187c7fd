package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * GenericTypeIndicator subclass so that Firebase getValue can return a HashMap<String, Object> for
 * the listener stored as outer.
 */
class SecondaryMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
      final Main36ChildSyncListener outer;

      SecondaryMapTypeIndicator(Main36ChildSyncListener outer) {
            super();
            this.outer = outer;
      }
}
