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
		public void onChildAdded(DataSnapshot _param1, String _param2) {
			ZalladexChildAddedTypeToken _ind = new ZalladexChildAddedTypeToken(this);
			final String _zalladexChildKey = _param1.getKey();
			HashMap<String, Object> addchild = _param1.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new ZalladexDataListener(this));
		}

		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2) {
			ZalladexChangedTypeToken2 _ind = new ZalladexChangedTypeToken2(this);
			final String _zalladexChildKey = _param1.getKey();
			HashMap<String, Object> changedchild = _param1.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new GridDataListener7(this));
		}

		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2) {

		}

		@Override
		public void onChildRemoved(DataSnapshot _param1) {
			ZalladexChildRemovedTypeToken _ind = new ZalladexChildRemovedTypeToken(this);
			final String _zalladexChildKey = _param1.getKey();
			HashMap<String, Object> removedchild = _param1.getValue(_ind);
			activity.zalladex.addListenerForSingleValueEvent(new SnapshotListListener(this));
		}

		@Override
		public void onCancelled(DatabaseError _param1) {
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();

		}
	}
