/*
 * Watches child events and answers each added, changed or removed child by reading the whole
 * activity.zalladex reference once. Each of the three events uses a different single-value
 * listener for that read. The child itself is read as a key and a map, while the displayed data
 * comes from the follow-up read. Moves are ignored.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener4 implements ChildEventListener {
	
	final Main38Activity activity;
	ZalladexChildListener4(Main38Activity activity) {this.activity = activity;}
	@Override
			public void onChildAdded(DataSnapshot snapshot, String s) {
				ZalladexAddedTypeIndicator3 LATI = new ZalladexAddedTypeIndicator3(this);
				String parent = snapshot.getKey();
				HashMap<String,Object> pages = snapshot.getValue(LATI);
				// addListenerForSingleValueEvent fires once with the current data and then
				// detaches, so each added child causes exactly one full read.
				activity.zalladex.addListenerForSingleValueEvent(new ZalladexSingleValueListener(this));
			}
			@Override
			public void onChildChanged(DataSnapshot snapshot, String sibling) {
				PageMapTypeIndicator pmti = new PageMapTypeIndicator(this);
				String childType = snapshot.getKey();
				HashMap<String,Object> childData = snapshot.getValue(pmti);
				activity.zalladex.addListenerForSingleValueEvent(new GridDataListener4(this));
			}
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				PageMapTypeIndicator spti = new PageMapTypeIndicator(this);
				String tab_id = snapshot.getKey();
				HashMap<String,Object> tabs = snapshot.getValue(spti);
				activity.zalladex.addListenerForSingleValueEvent(new GridDataRefreshListener(this));
			}
			@Override
			public void onChildMoved(DataSnapshot snapshot, String s) {}
			@Override
			public void onCancelled(DatabaseError e) {
				e.getCode();
				e.getMessage();
			}
		};
