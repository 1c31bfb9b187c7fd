/*
 * Keeps the activity's list current by answering child events with a one-shot read of
 * activity.zalladex. Adds and removes register a ListRefreshListener, and changes register a
 * ListReloadListener, each built with this listener as owner. Each handler first decodes the
 * event's own child into a key and a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

	/**
	 * On each child add, change or remove, rereads activity.zalladex once through a separate
	 * listener per event.
	 */
	class Main32LinksListener implements ChildEventListener {

			final Main32Activity activity;
			
			Main32LinksListener(Main32Activity activity){
				this.activity = activity;
			}
		@Override
		public void onCancelled(DatabaseError _error) {
			final int _errorCode = _error.getCode();
			final String _errorMessage = _error.getMessage();
			
		}

		@Override
		public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
			// Adds decode with Main32LinkAddedType, while change and remove both reuse ListType.
			Main32LinkAddedType _ind = new Main32LinkAddedType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			// On attach, one add event fires per existing child, so 4 children start 4 whole-node
			// reads.
			activity.zalladex.addListenerForSingleValueEvent(new ListRefreshListener(this));
		}

		@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
			ListType _ind = new ListType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new ListReloadListener(this));
		}

		/**
		 * A move alone starts no reread.
		 */
		@Override
		public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
			
		}

		@Override
		public void onChildRemoved(DataSnapshot _snapshot) {
			ListType _ind = new ListType(this);
			final String _childKey = _snapshot.getKey();
			final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new ListRefreshListener(this));
		}
	}
