/*
 * GenericTypeIndicator subclass that lets ControlChildListener's getValue calls return child data
 * as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
      final ControlChildListener outer;

      RepoTypeIndicator(ControlChildListener outer) {
            super();
            this.outer = outer;
      }
}
