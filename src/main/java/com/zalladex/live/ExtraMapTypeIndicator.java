/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> at runtime so Firebase getValue
 * can hand back a map; the creating listener is kept as outer.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ExtraMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
      final Main36ChildSyncListener outer;

      ExtraMapTypeIndicator(Main36ChildSyncListener outer) {
            super();
            this.outer = outer;
      }
}
