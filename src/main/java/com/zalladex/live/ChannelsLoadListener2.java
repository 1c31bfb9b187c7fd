/*
 * Rebuilds the channel list after a child is added. Every child that converts to a map is appended
 * to activity.mpl in snapshot order, a new adapter is bound to gridview1, and the empty-state view
 * is toggled. Errors are printed rather than rethrown, and a cancelled read leaves the grid as it
 * was.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsLoadListener2 implements ValueEventListener{
	final ChannelChildListener9 parent;
	ChannelsLoadListener2(ChannelChildListener9 parent){
		this.parent = parent;
	}
   @Override
   public void onDataChange(DataSnapshot _snapshot) {
    // Starting from a fresh empty list means the grid reflects only the current snapshot, with no
    // entries left over from the last load.
    parent.activity.mpl = new ArrayList<HashMap<String, Object>>();
    try {
      GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelLoadTypeToken(this);
      for (
       DataSnapshot _data : _snapshot.getChildren()) {
        // Each child has its own try, so a child that fails to convert is skipped while the rest
        // still load. Later items then move up one position each.
        try {
          HashMap<String, Object> _map = _data.getValue(_ind);
          parent.activity.mpl.add(_map);
        }
        catch (Exception _e) {
          _e.printStackTrace();
        }
      }    }
    catch (Exception _e) {
      _e.printStackTrace();
    }
    parent.activity.gridview1.setAdapter(parent.activity.new HashMapAdapter(parent.activity.mpl));
    // An empty snapshot, or one where no child converts, shows nodata and hides the grid.
    if (parent.activity.mpl.size() > 0)
    { parent.activity.nodata.setVisibility(View.GONE); parent.activity.gridview1.setVisibility(View.VISIBLE); } else
    { parent.activity.nodata.setVisibility(View.VISIBLE); parent.activity.gridview1.setVisibility(View.GONE); } 
   }
   @Override
   public void onCancelled(DatabaseError _error) {
   }
}
