/*
 * Mirrors one field of the child nodes under a database location into the activity's textview2.
 * Added, changed and removed children each turn the child into a string-keyed map and write that
 * field's toString into the label, so whichever event arrives last decides the text. Moves and
 * cancellation leave the label as it is.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import com.string.guard.runtime.codec.StringDecoder;

class ControlChildListener implements ChildEventListener {

	final ControlActivity activity;
	ControlChildListener(ControlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// GenericTypeIndicator is subclassed anonymously so the map's generic type survives
		// erasure and getValue can build a HashMap from the child.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// The key comes from StringDecoder.decode; if the child holds 7 under it, the label shows
		// "7".
		activity.textview2.setText(_childValue.get(StringDecoder.decode("OCch")).toString());
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.textview2.setText(_childValue.get(StringDecoder.decode("OCch")).toString());
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A removed child's snapshot still carries its last value, so the label shows the field of
		// the child that was just deleted.
		activity.textview2.setText(_childValue.get(StringDecoder.decode("OCch")).toString());
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
