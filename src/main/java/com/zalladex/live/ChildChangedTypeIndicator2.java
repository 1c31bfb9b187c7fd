/*
 * A GenericTypeIndicator subclass, so the HashMap<String, Object> type argument survives erasure
 * when ItemChildListener reads changed children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final ItemChildListener outer;

      ChildChangedTypeIndicator2(ItemChildListener outer) {
            this.outer = outer;
      }
}
