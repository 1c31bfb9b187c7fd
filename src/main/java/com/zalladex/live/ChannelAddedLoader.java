/*
 * Handles a one-shot Firebase read by rebuilding the activity's channel list from every child of
 * the node and rebinding the grid. Each child is decoded into a map and appended to the list. The
 * list is wrapped in a new adapter, and the empty-state view is shown or hidden by the list's
 * size.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelAddedLoader implements ValueEventListener {
    final ChannelChildListener5 childListener;

    ChannelAddedLoader(final ChannelChildListener5 childListener) {
        this.childListener = childListener;
    }

    @Override
    public void onDataChange(final DataSnapshot _dataSnapshot) {
        // A fresh list replaces the old one before it is filled, so repeated reads never pile new
        // entries on top of earlier ones.
        childListener.activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedListTypeToken(this);
            for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
                final HashMap<String, Object> _map = _data.getValue(_ind);
                childListener.activity.mpl.add(_map);
            }
        } catch (final Exception _e) {
            // If decoding fails partway, the children read so far stay in the list. For example, a
            // failure on the third of five children leaves two maps, and the grid is still shown.
            _e.printStackTrace();
        }
        // ChannelAdapter is an inner class of the activity, hence the activity.new form. It is
        // handed the same list object built above.
        childListener.activity.gridview1.setAdapter(childListener.activity.new ChannelAdapter(childListener.activity.mpl));
        // Example: four children give a size of 4, so the grid shows and the empty view hides. A
        // node with no children shows only the empty view.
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
