/*
 * Rebuilds the activity's mpl list from a database snapshot and shows it in gridview1, switching
 * to the nodata view when the list is empty. Each child is decoded into a string-keyed map through
 * a type indicator and appended in snapshot order.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main25DataListener implements ValueEventListener {

	final ListingChildListener3 listingChildListener3;

	Main25DataListener(ListingChildListener3 listener) {
		listingChildListener3 = listener;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// mpl is replaced, not appended to, so the grid reflects only this snapshot.
		listingChildListener3.activity.mpl = new ArrayList<HashMap<String, Object>>();
		// One try wraps the whole loop: if a child fails to decode, the loop stops there and the
		// maps added before it are still shown.
		try {
			Main25TypeIndicator _ind = new Main25TypeIndicator(this);
			for (DataSnapshot _child : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _child.getValue(_ind);
				listingChildListener3.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// The adapter is rebuilt even after an exception, so a partial list still appears.
		listingChildListener3.activity.gridview1.setAdapter(listingChildListener3.activity.new LinkListAdapter(listingChildListener3.activity.mpl));
		// Example: zero decoded children hides the grid and shows nodata instead.
		if (listingChildListener3.activity.mpl.size() > 0) {
			listingChildListener3.activity.nodata.setVisibility(View.GONE);
			listingChildListener3.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			listingChildListener3.activity.nodata.setVisibility(View.VISIBLE);
			listingChildListener3.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
