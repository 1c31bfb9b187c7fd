/*
 * Rebuilds the activity's channel list from a single full read of the node that was started after
 * a child changed. Every child becomes one map in a new list. The grid gets a new adapter over
 * that list, and the empty-state view is toggled by its size.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelChangedLoader implements ValueEventListener {
    final ChannelChildListener5 childListener;

    ChannelChangedLoader(final ChannelChildListener5 childListener) {
        this.childListener = childListener;
    }

    @Override
    public void onDataChange(final DataSnapshot _dataSnapshot) {
        // Replacing the list, rather than clearing and refilling it, gives the new adapter its own
        // list. A repeat read cannot double the entries.
        childListener.activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedListTypeToken(this);
            for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
                final HashMap<String, Object> _map = _data.getValue(_ind);
                childListener.activity.mpl.add(_map);
            }
        } catch (final Exception _e) {
            // A decoding failure stops the loop, but the grid is still rebound with whatever
            // entries were added before it.
            _e.printStackTrace();
        }
        // The activity.new syntax is needed because ChannelAdapter is an inner class that belongs
        // to the activity instance.
        childListener.activity.gridview1.setAdapter(childListener.activity.new ChannelAdapter(childListener.activity.mpl));
        // Example: one remaining child gives a size of 1, so the grid becomes visible; zero
        // children swaps in the empty view instead.
        if (childListener.activity.mpl.size() > 0) {
            childListener.activity.nodata.setVisibility(View.GONE);
            childListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            childListener.activity.nodata.setVisibility(View.VISIBLE);
            childListener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(final DatabaseError _databaseError) {
    }
}
