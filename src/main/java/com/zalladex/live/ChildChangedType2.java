package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main16ChildListener outer;
    ChildChangedType2(Main16ChildListener outer1) {outer = outer1;}
}
