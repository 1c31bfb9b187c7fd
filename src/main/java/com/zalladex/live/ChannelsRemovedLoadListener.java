/*
 * Refreshes the channel grid after a removal by rebuilding mpl from a full zalladex snapshot, one
 * string-keyed map per child, and installing a new ChannelAdapter on gridview1; visibility then
 * swaps between gridview1 and nodata by list size.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsRemovedLoadListener implements ValueEventListener {
    final ChannelsChildListener listener;

    ChannelsRemovedLoadListener(ChannelsChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Replacing mpl drops the removed channel: three children before and two now gives size 2.
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelsRemovedType(this);
            for (DataSnapshot _data : snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                listener.activity.mpl.add(_map);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the adapter and visibility steps below
            // always run.
            e.printStackTrace();
        }
        listener.activity.gridview1.setAdapter(listener.activity.new ChannelAdapter(listener.activity.mpl));
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * If the read is cancelled, mpl and the grid keep their previous state.
     */
    @Override
    public void onCancelled(DatabaseError error) {

    }
}
