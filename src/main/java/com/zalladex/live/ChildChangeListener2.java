/*
 * Firebase child-event listener that, for added, changed and removed children, reads the child's
 * key and decodes its value into a string-keyed map, each event using its own type token class. A
 * move does nothing. A cancel only reads the error code and message, so failures leave no visible
 * trace. Nothing decoded here is passed on to any view or field.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildChangeListener2 implements ChildEventListener {

final Object activity;

ChildChangeListener2(Object activity){this.activity=activity;}

			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				// A new token is built per event because GenericTypeIndicator subclasses carry the
				// generic map type that getValue needs at runtime.
				ChildAddedTypeToken3 _ind = new ChildAddedTypeToken3(this);
				final String _zalladexChildKey = _snapshot.getKey();
				HashMap<String, Object> addchild = _snapshot.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				ChildChangedTypeToken4 _ind = new ChildChangedTypeToken4(this);
				final String _zalladexChildKey = _snapshot.getKey();
				HashMap<String, Object> changedchild = _snapshot.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				ChildRemovedTypeToken3 _ind = new ChildRemovedTypeToken3(this);
				final String _zalladexChildKey = _snapshot.getKey();
				HashMap<String, Object> removedchild = _snapshot.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		}
