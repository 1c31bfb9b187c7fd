/*
 * Rebuilds the activity's channel list from a one-time read of the whole list location after a
 * child is added. Every child is decoded into mpl, a new ChannelAdapter is placed on the grid, and
 * either the grid or the nodata view is shown. The changed and removed load listeners repeat the
 * same steps.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// Added Load Listener
class ListAddedLoadListener implements ValueEventListener {
    final ListChildEventListener2 listListener;

    ListAddedLoadListener(ListChildEventListener2 listListener) {
        this.listListener = listListener;
    }

    /**
     * A failed or denied read leaves mpl, the grid and nodata as they were.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        // لا يتم استخدام هذه الدالة في هذه الحالة
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list replaces mpl, so the grid shows only this read's children and none from
        // earlier reads.
        listListener.mainActivity.mpl = new ArrayList<>();

        // If a child cannot be converted to a map, the loop stops at that child. Children decoded
        // before it stay in mpl, and the adapter and visibility steps below still run.
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListLoadType3(this);

            for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                HashMap<String, Object> childData = childSnapshot.getValue(typeIndicator);

                listListener.mainActivity.mpl.add(childData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        listListener.mainActivity.gridview1.setAdapter(listListener.mainActivity.new ChannelAdapter(listListener.mainActivity.mpl));

        // Example: a read with zero children leaves mpl empty, which hides the grid and shows
        // nodata.
        if (listListener.mainActivity.mpl.size() > 0) {
            listListener.mainActivity.nodata.setVisibility(View.GONE);
            listListener.mainActivity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listListener.mainActivity.nodata.setVisibility(View.VISIBLE);
            listListener.mainActivity.gridview1.setVisibility(View.GONE);
        }
    }
}
