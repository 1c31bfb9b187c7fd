/*
 * Lets ZalladexChildListener read an added child as HashMap<String, Object> by keeping that type
 * argument at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final ZalladexChildListener outer;

      ZalladexAddedTypeIndicator2(ZalladexChildListener outer) {
            this.outer = outer;
      }
}
