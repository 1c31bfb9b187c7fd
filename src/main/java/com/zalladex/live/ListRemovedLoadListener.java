/*
 * Serves the one-time full read queued after a child is removed. It rebuilds mpl from the
 * remaining children, installs a new ChannelAdapter, and shows either the grid or nodata. The work
 * is the same as in the added and changed load listeners.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// Removed Load Listener
class ListRemovedLoadListener implements ValueEventListener {
    final ListChildEventListener2 listListener;

    ListRemovedLoadListener(ListChildEventListener2 listListener) {
        this.listListener = listListener;
    }

    /**
     * If the read is cancelled, the removed child stays on screen.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        // لا يتم استخدام هذه الدالة في هذه الحالة
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A fresh list is needed here, because otherwise the removed child would stay visible from
        // the previous read.
        listListener.mainActivity.mpl = new ArrayList<>();

        // An exception while decoding any child stops the loop. Children read so far are kept, and
        // the failure is only printed.
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListRemovedLoadType(this);
            for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                HashMap<String, Object> childData = childSnapshot.getValue(typeIndicator);
                listListener.mainActivity.mpl.add(childData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        listListener.mainActivity.gridview1.setAdapter(listListener.mainActivity.new ChannelAdapter(listListener.mainActivity.mpl));
        // Example: removing the last remaining channel leaves a size of 0, so the grid is hidden
        // and nodata is shown.
        if (listListener.mainActivity.mpl.size() > 0) {
            listListener.mainActivity.nodata.setVisibility(View.GONE);
            listListener.mainActivity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listListener.mainActivity.nodata.setVisibility(View.VISIBLE);
            listListener.mainActivity.gridview1.setVisibility(View.GONE);
        }
    }
}
