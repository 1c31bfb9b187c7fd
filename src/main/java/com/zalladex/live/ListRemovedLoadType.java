package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
     final ListRemovedLoadListener loadListener;

     /**
      * Type token for decoding each child during a reload after a removal.
      */
     ListRemovedLoadType(ListRemovedLoadListener loadListener) {
          super();
          this.loadListener = loadListener;
     }
}
