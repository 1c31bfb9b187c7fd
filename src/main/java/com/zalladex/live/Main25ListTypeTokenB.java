package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25ListTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
Main25ListTypeTokenB(Main25ValueListenerB main25ValueListenerB) {
super();
this.main25ValueListenerB = main25ValueListenerB;
}
final Main25ValueListenerB main25ValueListenerB;
}
