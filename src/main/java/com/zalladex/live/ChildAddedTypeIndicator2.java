/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so Firebase
 * getValue can return added children as maps.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final ItemChildListener outer;

      ChildAddedTypeIndicator2(ItemChildListener outer) {
            this.outer = outer;
      }
}
