/*
 * Reacts to changes under the fragment's Lava reference by asking Firebase for one full read of
 * that reference. An added child hands the read to AddedValueListener, while a changed or removed
 * child hands it to InitialValueListener. Moves and cancellations do nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

class LavaMatchesChildListener implements ChildEventListener {
	final LavaMatchesFragment owner;

	LavaMatchesChildListener(final LavaMatchesFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		owner.Lava.addListenerForSingleValueEvent(new AddedValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		owner.Lava.addListenerForSingleValueEvent(new InitialValueListener(owner));
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		owner.Lava.addListenerForSingleValueEvent(new InitialValueListener(owner));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
