/*
 * Handles a one-time read of the fragment's channel node. It replaces channelList with a new list
 * holding each child's value as a map. It then installs a fresh GridAdapter over that list and
 * shows either the grid or the nodata view, depending on whether anything loaded.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListLoadListener3 implements ValueEventListener {

final ChannelChildListener listener;

ListLoadListener3(ChannelChildListener listener) {
this.listener = listener;
}

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A new list is assigned rather than the old one being cleared; the old adapter keeps its
        // own list until the new adapter is set below.
        listener.fragment.channelList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ListValueType(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    listener.fragment.channelList.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        listener.fragment.gridview1.setAdapter(listener.fragment.new GridAdapter(listener.fragment.channelList));
        // Zero children shows nodata and hides the grid; one or more children shows the grid and
        // hides nodata.
        if (listener.fragment.channelList.size() > 0) {
            listener.fragment.nodata.setVisibility(View.GONE);
            listener.fragment.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.fragment.nodata.setVisibility(View.VISIBLE);
            listener.fragment.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {

    }
}
