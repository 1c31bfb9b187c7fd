/*
 * Loads grid rows from a Firebase value snapshot into the activity reached through outer. Direct
 * children are converted one by one into HashMap<String, Object> entries of a newly created
 * mapList. gridview1 then gets a new ItemAdapter over that list, and the visibility of nodata and
 * the grid is chosen by the list size. A cancelled read leaves the current grid untouched.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridReloadListener implements ValueEventListener {
      final Main36ChildSyncListener outer;

      GridReloadListener(Main36ChildSyncListener outer) {
            this.outer = outer;
      }

      @Override
      public void onCancelled(DatabaseError _databaseError) {
      }

      @Override
      public void onDataChange(DataSnapshot dataSnaphot) {
            // A new list object each time means the adapter set on the previous load keeps its own
            // rows until it is replaced below.
            outer.activity.mapList = new ArrayList<>();
            try {
                  GridReloadTypeIndicator _ind = new GridReloadTypeIndicator(this);
                  for (DataSnapshot _data : dataSnaphot.getChildren()) {
                        // Catching per child keeps one bad entry from stopping the load; the outer
                        // try covers failures of the snapshot iteration itself.
                        try {
                              HashMap<String, Object> _map = _data.getValue(_ind);
                              outer.activity.mapList.add(_map);
                        } catch (Exception _e) {
                              _e.printStackTrace();
                        }
                  }
            } catch (Exception _e) {
                  _e.printStackTrace();
            }
            outer.activity.gridview1.setAdapter(outer.activity.new ItemAdapter(outer.activity.mapList));
            // Example: 2 converted children hide nodata and show the grid; an empty snapshot shows
            // nodata and hides gridview1.
            if (outer.activity.mapList.size() > 0) {
                  outer.activity.nodata.setVisibility(View.GONE);
                  outer.activity.gridview1.setVisibility(View.VISIBLE);
            } else {
                  outer.activity.nodata.setVisibility(View.VISIBLE);
                  outer.activity.gridview1.setVisibility(View.GONE);
            }
      }
}
