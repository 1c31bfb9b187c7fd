package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemChildListener implements ChildEventListener {
      final Object activity;

      ItemChildListener(Object activity) {
            this.activity = activity;
      }

      @Override
      public void onChildAdded(DataSnapshot _param1, String _param2) {
            ChildAddedTypeIndicator2 _ind = new ChildAddedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
      }

      @Override
      public void onChildChanged(DataSnapshot _param1, String _param2) {
            ChildChangedTypeIndicator2 _ind = new ChildChangedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
      }

      @Override
      public void onChildRemoved(DataSnapshot _param1) {
            ChildRemovedTypeIndicator2 _ind = new ChildRemovedTypeIndicator2(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_ind);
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
