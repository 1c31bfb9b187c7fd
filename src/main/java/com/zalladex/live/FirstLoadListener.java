/*
 * Rebuilds the activity's item list from a one-time read and redraws the grid;
 * Main23ChildLoadListener registers it after a child is added. Each child of the snapshot is
 * decoded into a string-keyed map and appended to a fresh activity.mpl, and a child that fails to
 * decode is skipped after its stack trace prints.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class FirstLoadListener implements ValueEventListener {

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		outer.activity.mpl = new ArrayList<>();
			try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new FirstLoadTypeToken(this);
			for (final DataSnapshot alldata : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = alldata.getValue(_ind);
					outer.activity.mpl.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}

		outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
		// Zero loaded items, from no children or every decode failing, shows nodata and hides the
		// grid; three items show the grid.
		if (outer.activity.mpl.size() > 0) {
			outer.activity.nodata.setVisibility(View.GONE);
			outer.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			outer.activity.nodata.setVisibility(View.VISIBLE);
			outer.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

	final Main23ChildLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	FirstLoadListener(final Main23ChildLoadListener outer){
		this.outer = outer;
		}
}
