/*
 * ListingsChildListener registers this single-shot value listener after a child changes. It
 * rebuilds Main1Activity's mpl from scratch, reading every direct child of the snapshot as a map
 * in order. It then sets a new ListingAdapter over that list.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListingReloader implements ValueEventListener
{

final ListingsChildListener outer;



	ListingReloader(ListingsChildListener outer)
	{
		this.outer = outer;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot)
	{
		// The list is replaced, not cleared, so an adapter still holding the old list keeps its
		// own copy until setAdapter runs below.
		outer.mainActivity.mpl = new ArrayList<HashMap<String, Object>>();
			try {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadEntryType(this);
				for (DataSnapshot _data : snapshot.getChildren()) {
					try {
						HashMap<String, Object> _map = _data.getValue(_ind);
						outer.mainActivity.mpl.add(_map);
					}
					catch (Exception _e) {
						_e.printStackTrace();
					}
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			outer.mainActivity.gridview1.setAdapter(outer.mainActivity.new ListingAdapter(outer.mainActivity.mpl));
			// With no usable children the nodata view replaces the grid; with one or more the grid
			// is shown and nodata hidden.
			if (outer.mainActivity.mpl.size() > 0) {
				outer.mainActivity.nodata.setVisibility(View.GONE);
				outer.mainActivity.gridview1.setVisibility(View.VISIBLE);
			}
			else {
				outer.mainActivity.nodata.setVisibility(View.VISIBLE);
				outer.mainActivity.gridview1.setVisibility(View.GONE);
			}
	}

	@Override
	public void onCancelled(DatabaseError error)
	{
		
	}
	
}
