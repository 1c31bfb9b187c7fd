package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// ListAddedType
class ListAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildEventListener2 listListener;

    /**
     * Type token for reading an added child as HashMap<String, Object>.
     */
    ListAddedType2(ListChildEventListener2 listListener) {
        super();
        this.listListener = listListener;
    }
}
