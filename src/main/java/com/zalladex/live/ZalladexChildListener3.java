/*
 * Watches child events on a Firebase reference for Main35Activity. On each add, change or remove
 * it reads the affected child as a HashMap<String, Object> and then asks for one fresh read of the
 * whole activity.zalladex reference. Each of the three events uses its own type indicator and its
 * own single-value listener: PlaylistLoadListener, GridLoadListener2 and ThumbLoadListener. A
 * moved child triggers nothing, and a cancellation only reads the error.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildListener3 implements ChildEventListener {
	
	final Main35Activity activity;
	
	ZalladexChildListener3(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexItemTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent delivers the current data once and then detaches. Each
		// child event therefore causes one reload, without piling up permanent listeners.
		activity.zalladex.addListenerForSingleValueEvent(new PlaylistLoadListener(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistHostTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A change triggers a reload through GridLoadListener2 rather than the listener used for
		// additions.
		activity.zalladex.addListenerForSingleValueEvent(new GridLoadListener2(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new GridHostTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A removal triggers a reload too, so the full data at zalladex is read again without the
		// removed child.
		activity.zalladex.addListenerForSingleValueEvent(new ThumbLoadListener(this));
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
