/*
 * Value listener that reloads the outer object's mpl from every child of the snapshot, one map per
 * child. It then attaches a new GridAdapter on gridview1 and swaps visibility between the grid and
 * the nodata view based on the row count.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListingRemovedLoadListener implements ValueEventListener{
	final ListingChildListener listener;
	ListingRemovedLoadListener(ListingChildListener listener){this.listener=listener;}
	@Override
	public void onCancelled(DatabaseError error) {
	}
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// Reassigning mpl here means the adapter below never sees rows from a previous snapshot.
		listener.outer.mpl = new ArrayList<HashMap<String, Object>>();
		try {
			ListingRemovedItemType removedType = new ListingRemovedItemType(this);
			for (DataSnapshot child : dataSnapshot.getChildren()) {
				HashMap<String, Object> childData = child.getValue(removedType);
				listener.outer.mpl.add(childData);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		listener.outer.gridview1.setAdapter(listener.outer.new GridAdapter(listener.outer.mpl));
		// 8 means View.GONE and 0 means View.VISIBLE. One or more rows show the grid, and an empty
		// list shows nodata.
		if (listener.outer.mpl.size() > 0) {
			listener.outer.nodata.setVisibility(8);
			listener.outer.gridview1.setVisibility(0);
		}
		else {
			listener.outer.nodata.setVisibility(0);
			listener.outer.gridview1.setVisibility(8);
		}
	}
}
