/*
 * Handles the one-shot full read that ChannelChildListener6 starts after a child changes. It
 * builds a new activity.mpl from all children in the snapshot, gives gridview1 a fresh ItemAdapter
 * over it and shows either the grid or nodata depending on whether the list is empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelReloadListener implements ValueEventListener {

    final ChannelChildListener6 listener;

    ChannelReloadListener(ChannelChildListener6 listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // A new list each time means a changed child is picked up as the whole set is rebuilt, not
        // merged into old entries.
        listener.activity.mpl = new ArrayList<>();
        // If a child fails to convert, it is skipped. The other maps stay in mpl and are
        // still shown.
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelReloadTypeIndicator(this);
            for (DataSnapshot _data : _snapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    listener.activity.mpl.add(_map);
                }
                catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        // Runs even if the outer catch fired, so a partly read snapshot still yields a grid of the
        // maps read so far.
        listener.activity.gridview1.setAdapter(listener.activity.new ItemAdapter(listener.activity.mpl));
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * If the read is cancelled nothing is reset; the grid from the last successful read stays.
     */
    @Override
    public void onCancelled(DatabaseError _error) {
    }
}
