/*
 * GenericTypeIndicator subclass keeping HashMap<String, Object> at runtime so Firebase getValue
 * can return a map for its creating listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final Main36ChildSyncListener outer;

      MapTypeIndicator2(Main36ChildSyncListener outer) {
            super();
            this.outer = outer;
      }
}
