/*
 * Value listener that replaces the activity's dataList with every child of the snapshot, each read
 * as a HashMap through ReloadMapTypeIndicator. It then binds the list to the grid via
 * HashMapListAdapter and switches between the grid and the no-data view by row count.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ReloadValueListener implements ValueEventListener {
	
	final ReloadChildListener outer;
	
	ReloadValueListener(ReloadChildListener outer){
		this.outer = outer;
	}
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // Replacing the list rather than clearing it means earlier references keep their old rows.
        outer.activity.dataList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadMapTypeIndicator(this);
            for (DataSnapshot _data2 : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data2.getValue(_ind);
                    outer.activity.dataList.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // The adapter gets this same list, so grid positions match the dataList indexes that
        // ItemClickListener11 reads.
        outer.activity.gridview1.setAdapter(outer.activity.new HashMapListAdapter(outer.activity.dataList));
        // For example, zero rows show nodata and hide the grid, and two rows do the reverse.
        if (outer.activity.dataList.size() > 0) {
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
}
