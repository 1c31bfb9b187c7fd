/*
 * Firebase child-event listener whose added, changed and removed callbacks each read the child's
 * key and convert its value to a HashMap<String, Object> through a GenericTypeIndicator subclass
 * of their own. Moves are not handled, and onCancelled reads the error code and message. Nothing
 * is written back to the activity or to any view.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ItemChildListener implements ChildEventListener {
      /**
       * Held as a plain Object, so nothing in this class can call into the activity.
       */
      final Object activity;

      ItemChildListener(Object activity) {
            this.activity = activity;
      }

      @Override
      public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
            // Each callback builds a new indicator instance, handing it this listener as outer.
            ChildAddedTypeIndicator2 _ind = new ChildAddedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
      }

      @Override
      public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
            ChildChangedTypeIndicator2 _ind = new ChildChangedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
      }

      @Override
      public void onChildRemoved(DataSnapshot _snapshot) {
            // For a removal the snapshot carries the child's data as it was just before it was
            // removed.
            ChildRemovedTypeIndicator2 _ind = new ChildRemovedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
      }

      /**
       * Order changes are ignored.
       */
      @Override
      public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
      }

      @Override
      public void onCancelled(DatabaseError _databaseError) {
            final int _errorCode = _databaseError.getCode();
            final String _errorMessage = _databaseError.getMessage();
      }
}
