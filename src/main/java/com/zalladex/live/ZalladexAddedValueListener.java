/*
 * A one-shot reader, created by ZalladexChildEventListener3 after a child is added. It rebuilds
 * the activity's mpl list from a full snapshot of the zalladex reference and rebinds the grid to
 * it, so every addition reloads the whole list.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexAddedValueListener implements ValueEventListener {
    final ZalladexChildEventListener3 listener;

    ZalladexAddedValueListener(ZalladexChildEventListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // mpl is replaced, not cleared, so the old adapter keeps its old list until setAdapter
        // below installs a new one.
        listener.activity.mpl = new ArrayList<>();

        try {
            ZalladexAddedValueTypeToken _ind = new ZalladexAddedValueTypeToken(this);

            for (DataSnapshot _data : snapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    listener.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }

        } catch (Exception _e) {
            _e.printStackTrace();
        }

        listener.activity.gridview1.setAdapter(listener.activity.new ItemAdapter(listener.activity.mpl));

        // With zero items the grid is hidden and the nodata view is shown in its place.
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
