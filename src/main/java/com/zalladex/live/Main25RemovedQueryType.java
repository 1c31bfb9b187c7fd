package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25RemovedQueryType extends GenericTypeIndicator<HashMap<String, Object>> {
Main25RemovedQueryType(Main25ChildListener main25ChildListener) {
super();
this.main25ChildListener = main25ChildListener;
}
final Main25ChildListener main25ChildListener;
}
