/*
 * Reacts to child events on a Firebase location by asking for a one-shot read of
 * activity.zalladex. Added events hand that read to ReloadListener, which rebuilds activity.mpl
 * and gridview1. Changed and removed events hand it to GridDataListener6 and
 * SecondGridDataListener. Moves and cancellations request no read.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildListenerWithReload implements ChildEventListener {
	final Main4Activity activity;

	ChildListenerWithReload(Main4Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String s) {
		ChildAddedTypeToken _ind = new ChildAddedTypeToken(this);
		final String _childKey = dataSnapshot.getKey();
		// getValue runs before the read is requested, so if decoding this child throws, no reload
		// follows this event.
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
		// Each added child schedules its own full read, so attaching to a location that already
		// holds N children causes N reads of activity.zalladex.
		activity.zalladex.addListenerForSingleValueEvent(new ReloadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String s) {
		ChildChangedTypeToken3 _ind = new ChildChangedTypeToken3(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new GridDataListener6(this));
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String s) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		UnusedEntryTypeToken _ind = new UnusedEntryTypeToken(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new SecondGridDataListener(this));
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		final int _errorCode = databaseError.getCode();
		final String _errorMessage = databaseError.getMessage();
	}
}
