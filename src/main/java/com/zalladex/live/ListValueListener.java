/*
 * On every value change it rebuilds the activity's mpl list from the snapshot's children, one map
 * per child. It then puts a new Gridview1Adapter over that list and shows either the grid or the
 * nodata view depending on whether any rows were read.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

 class ListValueListener implements ValueEventListener {
               
final ZalladexChildListener5 zalladexChildListener; 

ListValueListener(ZalladexChildListener5 zalladexChildListener) {
    this.zalladexChildListener= zalladexChildListener; 
}

@Override
public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list replaces the old one on each change, so rows removed from the database do not
        // linger; the adapter made below wraps this same list.
        zalladexChildListener.activity.mpl = new ArrayList<>();
        
        // If one child fails to convert, the loop stops there, but the rows added before it are
        // still shown because the exception is only printed.
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemTypeIndicator(this);

            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                final HashMap<String, Object> _map = _data.getValue(_ind);

                zalladexChildListener.activity.mpl.add(_map);

            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        zalladexChildListener.activity.gridview1.setAdapter(zalladexChildListener.activity.new Gridview1Adapter(zalladexChildListener.activity.mpl));

        // Zero rows, whether from an empty node or a failure on the first child, shows nodata and
        // hides the grid; one or more rows does the reverse.
        if (zalladexChildListener.activity.mpl.size() > 0) {
            zalladexChildListener.activity.nodata.setVisibility(View.GONE);
            zalladexChildListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            zalladexChildListener.activity.nodata.setVisibility(View.VISIBLE);
            zalladexChildListener.activity.gridview1.setVisibility(View.GONE);
        }
}

/**
 * Errors are not handled here, so the grid keeps whatever it showed last.
 */
@Override
public void onCancelled(DatabaseError databaseError) {
}
}
