package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Replaces mpl with every child of the snapshot in order, then sets a new adapter on the grid.
 */
class ChannelAddedLoader2 implements ValueEventListener {
    final ChannelsLoadListener3 outer;

    ChannelAddedLoader2(ChannelsLoadListener3 outer) {
        this.outer = outer;
    }

    public void onDataChange(DataSnapshot _snapshot) {
        // The list is replaced before parsing. A child that fails to deserialize is skipped; the
        // other items are still read.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedItemType(this);
            for (DataSnapshot _data : _snapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
        // An empty result, or one where no child converts, shows nodata and hides the grid.
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    public void onCancelled(DatabaseError _databaseError) {
    }
}
