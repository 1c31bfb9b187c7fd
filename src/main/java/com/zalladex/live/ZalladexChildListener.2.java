/*
 * Firebase child-event listener for Main37Activity that answers each added, changed or removed
 * child by reading its key and converting it to a HashMap, then requesting one fresh read of the
 * whole activity.zalladex reference. Each callback registers its own single-value listener,
 * passing this object as its outer reference, and that listener receives the full snapshot. Moves
 * and cancellations request no read.
 */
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
      public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
            ZalladexAddedTypeIndicator2 _ind = new ZalladexAddedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
            // addListenerForSingleValueEvent fires once with the current data and then detaches,
            // so each child event triggers one full read; a burst of 4 additions causes 4 reads.
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexAddedRefreshListener(this));
      }

      @Override
      public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
            ZalladexChangedTypeIndicator2 _ind = new ZalladexChangedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
            // A change to any one child also re-reads the entire reference, not just that child.
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexChangedRefreshListener(this));
      }

      @Override
      public void onChildRemoved(DataSnapshot _snapshot) {
            ZalladexRemovedTypeIndicator2 _ind = new ZalladexRemovedTypeIndicator2(this);
            String _childKey = _snapshot.getKey();
            HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
            // The read after a removal reflects the reference without the removed child.
            activity.zalladex.addListenerForSingleValueEvent(new ZalladexRemovedRefreshListener(this));
      }

      @Override
      public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
      }

      @Override
      public void onCancelled(DatabaseError _databaseError) {
            // The error code and message are read, but no read is requested and no view is
            // changed.
            final int _errorCode = _databaseError.getCode();
            final String _errorMessage = _databaseError.getMessage();
      }
}
