/*
 * One-shot value listener that replaces the outer activity's mpl with one map per snapshot child.
 * It then binds a fresh GridAdapter to gridview1 and switches visibility between the grid and the
 * nodata view by the resulting row count.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListLoadListenerB implements ValueEventListener {
    final ChildListenerB childListenerB;

    ListLoadListenerB(ChildListenerB childListenerB) {
        this.childListenerB = childListenerB;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new ArrayList is assigned instead of clearing the old one, so the new adapter starts
        // from rows of this snapshot only.
        childListenerB.outer.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ListLoadTypeTokenC(this);
            for (DataSnapshot data : snapshot.getChildren()) {
                // A child that throws while decoding is logged and skipped: with four children and
                // one failure, mpl ends with three rows and the grid stays visible.
                try {
                    HashMap<String, Object> _map = data.getValue(_ind);
                    childListenerB.outer.mpl.add(_map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        childListenerB.outer.gridview1.setAdapter(childListenerB.outer.new GridAdapter(childListenerB.outer.mpl));
        // Zero rows, whether from an empty node or from all decodes failing, hide the grid and
        // reveal nodata.
        if (childListenerB.outer.mpl.size() > 0) {
            childListenerB.outer.nodata.setVisibility(View.GONE);
            childListenerB.outer.gridview1.setVisibility(View.VISIBLE);
        } else {
            childListenerB.outer.nodata.setVisibility(View.VISIBLE);
            childListenerB.outer.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
