/*
 * Firebase type token that Main25ChildListener.onChildRemoved passes to getValue to read a removed
 * child as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25RemovedQueryType extends GenericTypeIndicator<HashMap<String, Object>> {
Main25RemovedQueryType(Object main25ChildListener) {
super();
this.main25ChildListener = main25ChildListener;
}
final Object main25ChildListener;
}
