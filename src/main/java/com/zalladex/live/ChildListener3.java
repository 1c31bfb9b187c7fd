/*
 * Reacts to child events on the reference it is attached to. For added, changed and removed
 * children, it parses the single child and then starts a one-shot read of activity.zalladex, whose
 * matching value listener rebuilds the activity's whole list and grid. Moved events trigger
 * nothing. Each event type creates its own type token and value listener, so the three paths share
 * only the activity fields they write.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildListener3 implements ChildEventListener
{
	final Main22Activity activity;

	ChildListener3(Main22Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError error)
	{
		final int errorCode = error.getCode();
		final String errorMessage = error.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey)
	{
		final ChildAddedTypeIndicator4 t = new ChildAddedTypeIndicator4(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> value = dataSnapshot.getValue(t);
		// The refresh comes from a full read of zalladex rather than from this event's snapshot,
		// so the grid always shows every current child.
		activity.zalladex.addListenerForSingleValueEvent(new ChildAddedValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey)
	{
		final ChildChangedTypeIndicator4 t = new ChildChangedTypeIndicator4(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> value = dataSnapshot.getValue(t);
		// A changed child reloads the whole list the same way an added child does.
		activity.zalladex.addListenerForSingleValueEvent(new ChildChangedValueListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey)
	{
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot)
	{
		final ChildRemovedTypeIndicator4 t = new ChildRemovedTypeIndicator4(this);
		final String key = dataSnapshot.getKey();
		final HashMap<String, Object> value = dataSnapshot.getValue(t);
		// After a removal, the full reload drops the removed entry, and if it was the last one,
		// the nodata view appears.
		activity.zalladex.addListenerForSingleValueEvent(new ChildRemovedValueListener(this));
	}
}
