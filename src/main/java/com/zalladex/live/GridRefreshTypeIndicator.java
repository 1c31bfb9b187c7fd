/*
 * GenericTypeIndicator subclass that GridRefreshListener uses so getValue can return each child as
 * a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridRefreshTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
      final GridRefreshListener outer;

      GridRefreshTypeIndicator(GridRefreshListener outer) {
            super();
            this.outer = outer;
      }
}
