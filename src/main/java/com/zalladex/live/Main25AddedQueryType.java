package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25AddedQueryType extends GenericTypeIndicator<HashMap<String, Object>> {
Main25AddedQueryType(Main25ChildListener main25ChildListener) {
super();
this.main25ChildListener = main25ChildListener;
}
final Main25ChildListener main25ChildListener;
}
