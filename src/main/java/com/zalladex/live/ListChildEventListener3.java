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

	final Main18Activity activity;

    ListChildEventListener3(Main18Activity activity) {
        this.activity = activity;
    }
	
	 @Override
     public void onCancelled(DatabaseError _param1) {
         final int _errorCode = _param1.getCode();
         final String _errorMessage = _param1.getMessage();
     }
     @Override
     public void onChildAdded(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingType(ListChildEventListener3.this);
         final String _childKey = _param1.getKey();
         final HashMap<String, Object> _childValue = _param1.getValue(_ind);
         // Each event registers its own one-shot listener, so several quick events cause several
         // full reloads.
         activity.zalladex.addListenerForSingleValueEvent(new AddedListingValueListener(ListChildEventListener3.this));
     }

     @Override
     public void onChildChanged(DataSnapshot _param1, String _param2) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingType(ListChildEventListener3.this);
         final String _childKey = _param1.getKey();
         final HashMap<String, Object> _childValue = _param1.getValue(_ind);
         activity.zalladex.addListenerForSingleValueEvent(new ChangedListingValueListener(ListChildEventListener3.this));
     }

     @Override
     public void onChildRemoved(DataSnapshot _param1) {
         GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedListingType(ListChildEventListener3.this);
         final String _childKey = _param1.getKey();
         final HashMap<String, Object> _childValue = _param1.getValue(_ind);
         activity.zalladex.addListenerForSingleValueEvent(new RemovedListingValueListener(ListChildEventListener3.this));
     }

     /**
      * Reordering alone does not reload the grid.
      */
     @Override
     public void onChildMoved(DataSnapshot _param1, String _param2) {

     }
    }
