/*
 * Value listener that rebuilds the outer object's mpl list from each child of the delivered
 * snapshot. It then installs a new GridAdapter over that list on gridview1 and shows either the
 * grid or the nodata view, depending on whether any rows were read.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListingAddedLoadListener implements ValueEventListener{
	final ListingChildListener listener;
	ListingAddedLoadListener(ListingChildListener listener){this.listener=listener;}
	@Override
	public void onCancelled(DatabaseError error) {
	}
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// mpl is replaced rather than cleared, so the adapter created below is bound to this fresh
		// list.
		listener.outer.mpl = new ArrayList<HashMap<String, Object>>();
		try {
			ListingAddedItemType addedType = new ListingAddedItemType(this);
			for (DataSnapshot child : dataSnapshot.getChildren()) {
				HashMap<String, Object> childData = child.getValue(addedType);
				listener.outer.mpl.add(childData);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// The adapter is attached even after a failure, so the grid shows whatever rows were read.
		listener.outer.gridview1.setAdapter(listener.outer.new GridAdapter(listener.outer.mpl));
		// 8 is View.GONE and 0 is View.VISIBLE. For example, 3 children hide nodata and show the
		// grid; 0 children do the reverse.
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
