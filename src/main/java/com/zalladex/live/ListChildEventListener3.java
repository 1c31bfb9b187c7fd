/*
 * Child-level listener for Main18Activity whose add, change and remove callbacks each start a full
 * one-shot read of activity.zalladex. The matching AddedListingValueListener,
 * ChangedListingValueListener or RemovedListingValueListener then rebuilds activity.items, the
 * grid adapter and the nodata visibility. All three paths therefore share that activity state.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any child add, change or remove triggers a full one-time reload of activity.zalladex instead of
 * patching the existing list.
 */
class ListChildEventListener3 implements ChildEventListener {

	/**
	 * Shared with the value listeners, which reach the activity's items, gridview1 and nodata
	 * through this field.
	 */
	final Main18Activity activity;

    ListChildEventListener3(Main18Activity activity) {
        this.activity = activity;
    }
	
	 @Override
     public void onCancelled(DatabaseError _databaseError) {
         final int _errorCode = _databaseError.getCode();
         final String _errorMessage = _databaseError.getMessage();
     }
     @Override
     public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingType(ListChildEventListener3.this);
         final String _childKey = _snapshot.getKey();
         final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
         // The single-value listener fires once and is then removed. Firebase also reports each
         // existing child as added when this listener is attached, so a node with 5 children
         // starts 5 separate full reads. Whichever read completes last sets the grid.
         activity.zalladex.addListenerForSingleValueEvent(new AddedListingValueListener(ListChildEventListener3.this));
     }

     @Override
     public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingType(ListChildEventListener3.this);
         final String _childKey = _snapshot.getKey();
         final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
         activity.zalladex.addListenerForSingleValueEvent(new ChangedListingValueListener(ListChildEventListener3.this));
     }

     @Override
     public void onChildRemoved(DataSnapshot _snapshot) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedListingType(ListChildEventListener3.this);
         final String _childKey = _snapshot.getKey();
         final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
         activity.zalladex.addListenerForSingleValueEvent(new RemovedListingValueListener(ListChildEventListener3.this));
     }

     /**
      * Reordering of children starts no reload.
      */
     @Override
     public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

     }
    }
