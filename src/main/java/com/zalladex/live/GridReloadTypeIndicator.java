/*
 * GenericTypeIndicator subclass handed to getValue by GridReloadListener so each child is read as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
      final GridReloadListener outer;

      GridReloadTypeIndicator(GridReloadListener outer) {
            super();
            this.outer = outer;
      }
}
