/*
 * Rebuilds the activity's mpl list from a one-time snapshot and shows it in gridview1 through a
 * new Gridview1Adapter, then makes exactly one of gridview1 and nodata visible. A single try block
 * wraps the whole loop, so a child that fails to decode ends the loop. Only the rows read before
 * that child are shown.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexSnapshotListener implements ValueEventListener {
    final ZalladexChildListener5 outer;

    ZalladexSnapshotListener(ZalladexChildListener5 outerIn) {
        outer = outerIn;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // mpl is replaced with a new list, so ItemClickListener8 indexes this list once the
        // adapter below is set.
        outer.activity.mpl = new ArrayList<>();
        try {
            ZalladexSnapshotTypeIndicator sn = new ZalladexSnapshotTypeIndicator(this);
            for (DataSnapshot snapshot1 : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = snapshot1.getValue(sn);
                outer.activity.mpl.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new Gridview1Adapter(outer.activity.mpl));
        // For example, with 3 children decoded the size is 3, so the grid is shown and nodata
        // hidden. With none decoded, the reverse happens.
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
