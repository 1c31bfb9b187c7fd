/*
 * GenericTypeIndicator subclass that lets Firebase getValue rebuild a removed child's data as a
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final ItemChildListener outer;

      ChildRemovedTypeIndicator2(ItemChildListener outer) {
            this.outer = outer;
      }
}
