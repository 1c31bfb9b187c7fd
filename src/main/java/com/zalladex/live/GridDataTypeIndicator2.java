/*
 * GenericTypeIndicator subclass that GridDataListener3 passes to getValue so each snapshot child
 * comes back as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
      final GridDataListener3 outer;

      GridDataTypeIndicator2(GridDataListener3 outer) {
            super();
            this.outer = outer;
      }
}
