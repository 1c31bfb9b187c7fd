/*
 * Handles a snapshot the same way as the initial grid load. It replaces mpl with that snapshot's
 * children, rebinds gridview1 with a new GridAdapter, and switches between the grid and the nodata
 * view.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridReloadListener2 implements ValueEventListener {
	final GridLoader loader;
	GridReloadListener2(GridLoader loader) {
		this.loader = loader;
	}
    @Override
	public void onCancelled(DatabaseError e) {}
	
    @Override
	public void onDataChange(DataSnapshot snapshot) {
		// The list is replaced rather than appended to, so entries from an earlier load are never
		// carried over.
		loader.activity.mpl = new ArrayList<HashMap<String,Object>>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> GTI = 
			new GridReloadTypeIndicator2(this);
            Iterable children = snapshot.getChildren();
            // A child that fails to deserialize throws out to the outer catch and stops the loop,
            // leaving a partial list that is still shown.
            for (Object dsj : children) {
                	HashMap dss = ((DataSnapshot) dsj).getValue(GTI);
                	loader.activity.mpl.add(dss);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
		loader.activity.gridview1.setAdapter(loader.activity
			.new GridAdapter(loader.activity.mpl));
		// 8 is View.GONE and 0 is View.VISIBLE; an empty result hides the grid and shows nodata.
		if (loader.activity.mpl.size() > 0) {
			loader.activity.nodata.setVisibility(8);
			loader.activity.gridview1.setVisibility(0);
		} else {
			loader.activity.nodata.setVisibility(0);
			loader.activity.gridview1.setVisibility(8);
		}
	}
}
