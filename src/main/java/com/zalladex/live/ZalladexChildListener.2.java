package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ZalladexChildListener implements ChildEventListener {
      final Main37Activity activity;

      ZalladexChildListener(Main37Activity activity) {
            this.activity = activity;
      }

      @Override
      public void onChildAdded(DataSnapshot _param1, String _param2) {
            ZalladexAddedTypeIndicator2 _ind = new ZalladexAddedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexAddedRefreshListener(this));
      }

      @Override
      public void onChildChanged(DataSnapshot _param1, String _param2) {
            ZalladexChangedTypeIndicator2 _ind = new ZalladexChangedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedRefreshListener(this));
      }

      @Override
      public void onChildRemoved(DataSnapshot _param1) {
            ZalladexRemovedTypeIndicator2 _ind = new ZalladexRemovedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedRefreshListener(this));
      }

      @Override
      public void onChildMoved(DataSnapshot _param1, String _param2) {
      }

      @Override
      public void onCancelled(DatabaseError _param1) {
            final int _errorCode = _param1.getCode();
            final String _errorMessage = _param1.getMessage();
      }
}
