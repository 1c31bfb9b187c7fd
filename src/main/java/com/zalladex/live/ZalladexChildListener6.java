/*
 * Listens for child events on the activity's zalladex reference. For an added, changed or removed
 * child it decodes that child, then registers a one-time value listener on the same reference to
 * read every child again. Each event uses its own listener class: ZalladexDataListener,
 * GridDataListener7 and SnapshotListListener. Move and cancel events trigger no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// Reloads the whole list whenever a child is added, changed or removed.
class ZalladexChildListener6 implements ChildEventListener {

final Main5Activity activity;

ZalladexChildListener6(Main5Activity activity){this.activity=activity;}

		@Override
		public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
			ZalladexChildAddedTypeToken _ind = new ZalladexChildAddedTypeToken(this);
			final String _zalladexChildKey = _snapshot.getKey();
			HashMap<String, Object> addchild = _snapshot.getValue(_ind);
			// addListenerForSingleValueEvent fires once and then detaches, so each event causes
			// one full read without listeners piling up.
			activity.zalladex.addListenerForSingleValueEvent(new ZalladexDataListener(this));
		}

		@Override
		public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
			ZalladexChangedTypeToken2 _ind = new ZalladexChangedTypeToken2(this);
			final String _zalladexChildKey = _snapshot.getKey();
			HashMap<String, Object> changedchild = _snapshot.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new GridDataListener7(this));
		}

		/**
		 * Reordering triggers no reload, so the grid keeps its previous order until some other
		 * child event arrives.
		 */
		@Override
		public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

		}

		@Override
		public void onChildRemoved(DataSnapshot _snapshot) {
			ZalladexChildRemovedTypeToken _ind = new ZalladexChildRemovedTypeToken(this);
			final String _zalladexChildKey = _snapshot.getKey();
			HashMap<String, Object> removedchild = _snapshot.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new SnapshotListListener(this));
		}

		@Override
		public void onCancelled(DatabaseError _databaseError) {
			final int _errorCode = _databaseError.getCode();
			final String _errorMessage = _databaseError.getMessage();

		}
	}
