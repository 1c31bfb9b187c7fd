/*
 * Does the same rebuild as the primary listener, this time for a second query. It fills host.mpl
 * from the snapshot's children via SecondaryListTypeToken, attaches a fresh ItemGridAdapter, and
 * toggles between gridview1 and the nodata view by list size.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SecondaryListListener implements ValueEventListener {

	final ContentChildListener owner;

	SecondaryListListener(ContentChildListener owner) {
		this.owner = owner;
	}

	/**
	 * Errors and cancelled listens are dropped, and the grid keeps showing the previous data.
	 */
	@Override
	public void onCancelled(DatabaseError error) {
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// Replacing mpl rather than clearing it means a repeated event never duplicates earlier
		// items.
		owner.host.mpl = new ArrayList<>();
		try {
			SecondaryListTypeToken _map = new SecondaryListTypeToken(this);
			for (DataSnapshot _data : snapshot.getChildren()) {
				try {
					// A failed conversion only skips that child. The rest still load, so the list
					// may be shorter than the snapshot.
					HashMap<String, Object> _map_2 = _data.getValue(_map);
					owner.host.mpl.add(_map_2);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// This runs even if a child failed to parse. Children that did parse still
		// appear.
		owner.host.gridview1.setAdapter(owner.host.new ItemGridAdapter(owner.host.mpl));

		// An empty list, whether from no children or from all failing, hides the grid and shows
		// nodata.
		if(owner.host.mpl.size() > 0) {
			owner.host.nodata.setVisibility(View.GONE);
			owner.host.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			owner.host.nodata.setVisibility(View.VISIBLE);
			owner.host.gridview1.setVisibility(View.GONE);
		}
	}
}
