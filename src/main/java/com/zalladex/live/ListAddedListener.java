/*
 * Handles the one-shot read of the whole list node that ListChildListener2 requests after a child
 * is added. It rebuilds the activity's mpl from every child, installs a new ItemAdapter on
 * gridview1, and then shows either the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListAddedListener implements ValueEventListener {
        final ListChildListener2 parent;

        ListAddedListener(ListChildListener2 parent) {
                this.parent = parent;
            }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            }

        @Override
        public void onDataChange(DataSnapshot snapshot) {
                // The list is replaced before decoding, so earlier contents are always dropped,
                // even if decoding fails.
                parent.activity.mpl = new ArrayList<HashMap<String, Object>>();
                // If a child can't be decoded as a map, the loop stops and the error is printed,
                // but the adapter is still set with the children read before it.
                try {
                    ListAddedItemType typeIndicator = new ListAddedItemType(this);
                    for (DataSnapshot data : snapshot.getChildren()) {
                        HashMap<String, Object> map = data.getValue(typeIndicator);
                        parent.activity.mpl.add(map);
                    }
                } catch (Exception e) {
                        e.printStackTrace();
                    }
                parent.activity.gridview1.setAdapter(parent.activity.new ItemAdapter(parent.activity.mpl));
                // An empty node leaves size 0, so nodata shows and the grid hides; three children
                // give size 3 and show the grid.
                if (parent.activity.mpl.size() > 0) {
                    parent.activity.nodata.setVisibility(View.GONE);
                    parent.activity.gridview1.setVisibility(View.VISIBLE);
                } else {
                    parent.activity.nodata.setVisibility(View.VISIBLE);
                    parent.activity.gridview1.setVisibility(View.GONE);
                }
            }
    }
