/*
 * One-shot value listener run after a listing child changes. It rebuilds the activity's mpl from
 * every child of the snapshot, binds a fresh Gridview1Adapter to gridview1, and shows either the
 * grid or the nodata view. Apart from its type token, its logic matches
 * ListingSingleValueListener.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListingChangedValueListener implements ValueEventListener {

	final ListingChildListener3 listingChildListener3;

	ListingChangedValueListener(ListingChildListener3 listingChildListener3) {
		this.listingChildListener3 = listingChildListener3;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// mpl is replaced before the loop, so if decoding fails partway, the list holds only the
		// children decoded so far, and those are still shown.
		listingChildListener3.main25Activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingItemType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				listingChildListener3.main25Activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// Gridview1Adapter is an inner class of the activity, so it is created with the
		// activity-qualified new.
		listingChildListener3.main25Activity.gridview1.setAdapter(listingChildListener3.main25Activity.new Gridview1Adapter(listingChildListener3.main25Activity.mpl));
		if (listingChildListener3.main25Activity.mpl.size() > 0) {
			listingChildListener3.main25Activity.nodata.setVisibility(View.GONE);
			listingChildListener3.main25Activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			listingChildListener3.main25Activity.nodata.setVisibility(View.VISIBLE);
			listingChildListener3.main25Activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
