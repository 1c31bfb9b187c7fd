/*
 * Receives the one-time read of the zalladex node after a child is added and rebuilds the grid.
 * Each child becomes a String-to-Object map in a fresh activity.mpl. A new GridAdapter wraps that
 * list. The grid is shown when the list has entries, and the nodata view is shown when it is
 * empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexDataListener2 implements ValueEventListener {
    final ZalladexChildEventListener2 outer;
    ZalladexDataListener2(ZalladexChildEventListener2 o) {
        this.outer = o;
    }

    @Override public void onCancelled(DatabaseError e) {}

    @Override public void onDataChange(DataSnapshot snapshot) {
        // Starting a new list drops all entries from earlier reads, so the list holds only what
        // this snapshot contains.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String,Object>> t=new ZalladexMapType(this);
            for (DataSnapshot d : snapshot.getChildren()) {
                HashMap<String,Object> map = d.getValue(t);
                 outer.activity.mpl.add(map);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // The adapter must be recreated because mpl now refers to a new list.
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));

        // For example, two children give size 2 and show the grid; a node with no children shows
        // nodata.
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
