/*
 * Runs the full rebuild after a child was removed. It reads every remaining child into a new
 * activity.mpl, binds a new adapter and switches between the grid and nodata. Conversion failures
 * are printed and skipped one child at a time, and onCancelled does nothing.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsRemoveListener implements ValueEventListener{
	final ChannelChildListener9 parent;
	ChannelsRemoveListener(ChannelChildListener9 parent){
		this.parent = parent;
	}
   @Override
   public void onDataChange(DataSnapshot _snapshot) {
    // The list is replaced rather than trimmed, so the removed channel is gone simply because it
    // is no longer in the snapshot.
    parent.activity.mpl = new ArrayList<HashMap<String, Object>>();
    try {
    	   GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemoveTypeToken(this);
    	   for (DataSnapshot _data : _snapshot.getChildren()) {
    	   // A failing child is skipped without stopping the loop, so later children still load.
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
    // Removing the last channel leaves the list empty, so nodata is shown and the grid is hidden.
    if (parent.activity.mpl.size() > 0)
    { parent.activity.nodata.setVisibility(View.GONE); parent.activity.gridview1.setVisibility(View.VISIBLE); } else
    { parent.activity.nodata.setVisibility(View.VISIBLE); parent.activity.gridview1.setVisibility(View.GONE); } 
   }
   @Override
   public void onCancelled(DatabaseError _error) {
   }
}
