/*
 * Type token for decoding each remaining child of the post-removal read into a String-to-Object
 * HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
     final Object loadListener;

     ListRemovedLoadType(Object loadListener) {
          super();
          this.loadListener = loadListener;
     }
}
