/*
 * Firebase type token that Main25ChildEventListener.onChildAdded passes to getValue, so an added
 * child comes back as HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
Main25AddedTypeToken(Main25ChildEventListener main25ChildEventListener) {
super();
this.main25ChildEventListener = main25ChildEventListener;
}
final Main25ChildEventListener main25ChildEventListener;
}
