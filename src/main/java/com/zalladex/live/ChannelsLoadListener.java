/*
 * Turns a one-time read of zalladex into the channel grid: each child is decoded to a string-keyed
 * map and appended to the activity's mpl, then a new ChannelAdapter over mpl is set on gridview1,
 * and either the grid or nodata is shown.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsLoadListener implements ValueEventListener {
    final ChannelsChildListener listener;

    ChannelsLoadListener(ChannelsChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelsLoadType(this);
            for (DataSnapshot _data : snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                listener.activity.mpl.add(_map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        listener.activity.gridview1.setAdapter(listener.activity.new ChannelAdapter(listener.activity.mpl));
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            // Zero children hides the grid and shows nodata instead.
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
