package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildEventListener2 listListener;

    /**
     * Type token for reading a changed child as HashMap<String, Object>.
     */
    ListChangedType2(ListChildEventListener2 listListener) {
        super();
        this.listListener = listListener;
    }
}
