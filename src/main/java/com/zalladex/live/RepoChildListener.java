/*
 * Child-event listener that reads each added, changed or removed child as a key and a
 * HashMap<String, Object>, using a separate type indicator for each event. Moves are ignored, and
 * a cancellation only reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildListener implements ChildEventListener {
		final Main38Activity activity;
		RepoChildListener(Main38Activity activity) {this.activity = activity;}
		@Override
		public void onChildAdded(DataSnapshot snapshot,String s) {
			ChildAddedTypeIndicator3 CATI = new ChildAddedTypeIndicator3(this);
			// Despite its name, previous holds this child's own key; the previous sibling's key
			// arrives as s.
			String previous = snapshot.getKey();
			HashMap<String,Object> value = snapshot.getValue(CATI);
		}
		@Override
		public void onChildChanged(DataSnapshot snapshot,String s) {
			ChildChangedTypeIndicator3 CCTI = new ChildChangedTypeIndicator3(this);
			String previous = snapshot.getKey();
			HashMap<String,Object> value = snapshot.getValue(CCTI);
		}
		@Override
		public void onChildRemoved(DataSnapshot snapshot) {
			ChildRemovedTypeIndicator3 CRTI = new ChildRemovedTypeIndicator3(this);
			String previous = snapshot.getKey();
			HashMap<String,Object> value = snapshot.getValue(CRTI);
		}
		@Override
		public void onChildMoved(DataSnapshot snapshot,String s) {}
		@Override
		public void onCancelled(DatabaseError e) {
			e.getCode();
			e.getMessage();
		}
	};
