/*
 * Handles a one-time read of a whole list for ZalladexChildListener6's activity. It converts each
 * child into a String-to-Object map and stores the maps in activity.mpl. Then it sets a new
 * GridAdapter over them. The grid is shown when there is at least one map, and the nodata
 * placeholder is shown when there are none.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SnapshotListListener implements ValueEventListener {
    final ZalladexChildListener6 outer;
    SnapshotListListener(ZalladexChildListener6 o) {
        this.outer = o;
    }

    @Override public void onCancelled(DatabaseError e) {}

    @Override public void onDataChange(DataSnapshot snapshot) {
        // mpl is replaced, not appended to, so after each read it mirrors exactly the children in
        // this snapshot.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String,Object>> t=new SnapshotMapType(this);
            for (DataSnapshot d : snapshot.getChildren()) {
                HashMap<String,Object> map = d.getValue(t);
                 outer.activity.mpl.add(map);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // The adapter is rebuilt because mpl is now a new list object.
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));

        // Only an empty mpl, such as when the list node has no children, shows the nodata view.
        if(outer.activity.mpl.size()>0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else{
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }
}
