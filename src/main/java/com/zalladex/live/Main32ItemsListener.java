/*
 * Child listener that, for each add, change or remove event, reads the child's key and decodes its
 * value into a HashMap<String, Object> through a per-event type token. It changes no activity or
 * view state.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

	class Main32ItemsListener implements ChildEventListener {

		final Main32Activity activity;
		
		Main32ItemsListener(Main32Activity activity){
			this.activity = activity;
		}

		/**
		 * Only the error's code and message are read; nothing is shown or retried.
		 */
		@Override
		public void onCancelled(DatabaseError _error) {
			final int _errorCode = _error.getCode();
			final String _errorMessage = _error.getMessage();
			
		}

		@Override
		public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
			Main32ItemAddedType _ind = new Main32ItemAddedType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		}

		@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
			Main32ItemChangedType _ind = new Main32ItemChangedType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		}

		/**
		 * Moves are not handled.
		 */
		@Override
		public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
			
		}

		/**
		 * A removal snapshot still carries the child's last value, so getValue yields the removed
		 * map.
		 */
		@Override
		public void onChildRemoved(DataSnapshot _snapshot) {
			Main32ItemRemovedType _ind = new Main32ItemRemovedType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		}
	}
