/*
 * Firebase type token that Main25ChildListener.onChildChanged passes to getValue to read a changed
 * child as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25ChangedQueryType extends GenericTypeIndicator<HashMap<String, Object>> {
Main25ChangedQueryType(Object main25ChildListener) {
super();
this.main25ChildListener = main25ChildListener;
}
final Object main25ChildListener;
}
