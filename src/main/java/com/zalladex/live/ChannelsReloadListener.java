/*
 * Rebuilds the channel grid after a changed channel: the whole zalladex snapshot is decoded child
 * by child into a new mpl list, a ChannelAdapter wraps it as gridview1's adapter, and a non-empty
 * list shows the grid while an empty one shows nodata.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsReloadListener implements ValueEventListener {
    final ChannelsChildListener listener;

    ChannelsReloadListener(ChannelsChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list, not a cleared one, so nothing from the previous read survives; reading two
        // children gives size 2.
        listener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelsReloadType(this);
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
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
