/*
 * One-shot value listener that rebuilds Main18Activity's items list and grid after
 * ListChildEventListener3 reports an added child. It converts every child of the received snapshot
 * into a map, installs a new ItemAdapter over the result, and switches between the grid and the
 * nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedListingValueListener implements ValueEventListener {

	final ListChildEventListener3 listener;

    AddedListingValueListener(ListChildEventListener3 listener) {
        this.listener = listener;
    }
	
	@Override
     public void onDataChange(DataSnapshot _dataSnapshot) {
         // A fresh list is assigned before parsing, so the previous contents are dropped even if
         // conversion fails.
         listener.activity.items = new ArrayList<>();
         try {
             GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingValueType(AddedListingValueListener.this);
             for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                 try {
                     // A child that cannot be converted is logged and skipped, and the remaining
                     // children still load.
                     HashMap<String, Object> _map = _data.getValue(_ind);
                     listener.activity.items.add(_map);
                 } catch (Exception _e) {
                     _e.printStackTrace();
                 }
             }
         } catch (Exception _e) {
             _e.printStackTrace();
         }
         listener.activity.gridview1.setAdapter(listener.activity.new ItemAdapter(listener.activity.items));
         // With zero children the grid is hidden and nodata shown; with one or more children it is
         // the reverse.
         if (listener.activity.items.size() > 0) {
             listener.activity.nodata.setVisibility(View.GONE);
             listener.activity.gridview1.setVisibility(View.VISIBLE);
         } else {
             listener.activity.nodata.setVisibility(View.VISIBLE);
             listener.activity.gridview1.setVisibility(View.GONE);
         }
     }

     @Override
     public void onCancelled(DatabaseError _databaseError) {

     }
    }
