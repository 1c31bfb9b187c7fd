/*
 * Firebase type token that Main25ChildListener.onChildAdded passes to getValue to read an added
 * child as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25AddedQueryType extends GenericTypeIndicator<HashMap<String, Object>> {
Main25AddedQueryType(Object main25ChildListener) {
super();
this.main25ChildListener = main25ChildListener;
}
final Object main25ChildListener;
}
