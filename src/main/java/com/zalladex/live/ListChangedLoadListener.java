/*
 * Handles the one-time full read started after a child changes. It refills mpl from every child of
 * the snapshot, sets a fresh ChannelAdapter on gridview1, and switches the empty-state view. The
 * steps and outcomes match the added and removed load listeners.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// Changed Load Listener
class ListChangedLoadListener implements ValueEventListener {
    final ListChildEventListener2 listListener;

    ListChangedLoadListener(ListChildEventListener2 listListener) {
        this.listListener = listListener;
    }

    /**
     * A cancelled read changes nothing on screen.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        // لا يتم استخدام هذه الدالة في هذه الحالة
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // mpl is reassigned instead of cleared, so entries from before the change are dropped
        // entirely.
        listListener.mainActivity.mpl = new ArrayList<>();

        // A conversion failure on one child ends the loop early. Entries already collected are
        // still shown, and the exception is only printed.
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListChangedLoadType(this);

            for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                HashMap<String, Object> childData = childSnapshot.getValue(typeIndicator);

                listListener.mainActivity.mpl.add(childData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A new adapter is attached on every read instead of an existing one being updated.
        listListener.mainActivity.gridview1.setAdapter(listListener.mainActivity.new ChannelAdapter(listListener.mainActivity.mpl));

        // Example: three children make the size 3, so nodata is hidden and the grid is shown. A
        // size of 0 reverses both.
        if (listListener.mainActivity.mpl.size() > 0) {
            listListener.mainActivity.nodata.setVisibility(View.GONE);
            listListener.mainActivity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listListener.mainActivity.nodata.setVisibility(View.VISIBLE);
            listListener.mainActivity.gridview1.setVisibility(View.GONE);
        }
    }
}
