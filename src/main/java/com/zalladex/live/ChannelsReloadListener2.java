/*
 * Runs the same rebuild as the add path, but after a child changed. It reads the full snapshot
 * into a new activity.mpl, binds a new adapter to gridview1 and switches between the grid and
 * nodata. Conversion errors are printed and skipped, and onCancelled changes nothing.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsReloadListener2 implements ValueEventListener{
	final ChannelChildListener9 parent;
	ChannelsReloadListener2(ChannelChildListener9 parent){
		this.parent = parent;
	}
   @Override
   public void onDataChange(DataSnapshot _snapshot) {
    // A new list is used instead of editing the old one, so the rebuilt grid matches the snapshot
    // exactly.
    parent.activity.mpl = new ArrayList<HashMap<String, Object>>();
    try {
      GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelReloadTypeToken(this);
      for (
       DataSnapshot _data : _snapshot.getChildren()) {
        // When one child fails here, only that child is dropped. For example, if the second of
        // three fails, the grid shows two cells at positions 0 and 1.
        try {
          HashMap<String, Object> _map = _data.getValue(_ind);
          parent.activity.mpl.add(_map);
        }
        catch (Exception _e) {
          _e.printStackTrace();
        }
      }
    }
    catch (Exception _e) {
      _e.printStackTrace();
    }
    parent.activity.gridview1.setAdapter(parent.activity.new HashMapAdapter(parent.activity.mpl));
    // A size of 0 covers both an empty snapshot and one where every child failed to convert. In
    // both cases nodata is shown and the grid is hidden.
    if (parent.activity.mpl.size() > 0)
    { parent.activity.nodata.setVisibility(View.GONE); parent.activity.gridview1.setVisibility(View.VISIBLE); } else
    { parent.activity.nodata.setVisibility(View.VISIBLE); parent.activity.gridview1.setVisibility(View.GONE); }
   }
   @Override
   public void onCancelled(DatabaseError _error) {
   }
}
