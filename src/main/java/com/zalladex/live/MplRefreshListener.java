/*
 * Value listener that rebuilds the activity's dataList from every child of the snapshot and binds
 * a new HashMapListAdapter to gridview1. It then shows either the grid or the nodata view,
 * depending on whether any rows loaded. A child that fails to deserialize is skipped and does not
 * stop the load.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

class MplRefreshListener implements ValueEventListener {
    final ReloadChildListener reloadChildListener;

    MplRefreshListener(ReloadChildListener reloadChildListener) {
        this.reloadChildListener = reloadChildListener;
    }

    public void onCancelled(DatabaseError databaseError) {
    }

    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces the field instead of clearing the old one, so the adapter already
        // set keeps its own list until it is replaced below.
        reloadChildListener.activity.dataList = new ArrayList();
        try {
            MplRefreshTypeIndicator genericTypeIndicator = new MplRefreshTypeIndicator(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                // The inner try skips a single bad child, for example one that is not a map, while
                // the other children still load.
                try {
                    reloadChildListener.activity.dataList.add(child.getValue(genericTypeIndicator));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new adapter is set on every data change, built on the list just filled.
        reloadChildListener.activity.gridview1.setAdapter(reloadChildListener.activity.new HashMapListAdapter(reloadChildListener.activity.dataList));
        // Zero rows, including the case where every child failed, shows nodata and hides the grid;
        // one or more rows does the reverse.
        if (reloadChildListener.activity.dataList.size() > 0) {
            reloadChildListener.activity.nodata.setVisibility(View.GONE);
            reloadChildListener.activity.gridview1.setVisibility(View.VISIBLE);
            return;
        }
        reloadChildListener.activity.nodata.setVisibility(View.VISIBLE);
        reloadChildListener.activity.gridview1.setVisibility(View.GONE);
    }
}
