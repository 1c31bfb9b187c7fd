package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildChangeListener2 implements ChildEventListener {

final Object activity;

ChildChangeListener2(Object activity){this.activity=activity;}

			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				ChildAddedTypeToken3 _ind = new ChildAddedTypeToken3(this);
				final String _zalladexChildKey = _param1.getKey();
				HashMap<String, Object> addchild = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				ChildChangedTypeToken4 _ind = new ChildChangedTypeToken4(this);
				final String _zalladexChildKey = _param1.getKey();
				HashMap<String, Object> changedchild = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				ChildRemovedTypeToken3 _ind = new ChildRemovedTypeToken3(this);
				final String _zalladexChildKey = _param1.getKey();
				HashMap<String, Object> removedchild = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		}
