/*
 * Rebuilds the activity's grid from a one-time read. Every child is decoded into a map and
 * appended to mapList in snapshot order. A new ItemAdapter over that list then replaces the grid's
 * adapter, and either the grid or the nodata view is shown.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListRefreshListener2 implements ValueEventListener {

    final ListChildListener owner;

    ListRefreshListener2(final ListChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list on each read means items from an earlier read are not carried over.
        owner.activity.mapList = new ArrayList<>();
        // A failure while reading a child skips only that child and still updates the
        // views.
        try {
            GenericTypeIndicator<HashMap<String, Object>> lr = new ListRefreshType2(this);
            for (DataSnapshot data : snapshot.getChildren()) {
                try {
                    HashMap<String, Object> map = data.getValue(lr);
                    owner.activity.mapList.add(map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        owner.activity.gridview1.setAdapter(owner.activity.new ItemAdapter(owner.activity.mapList));
        // Example: three decoded children give size 3, hiding nodata and showing the grid; no
        // children show nodata and hide the grid.
        if (owner.activity.mapList.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
