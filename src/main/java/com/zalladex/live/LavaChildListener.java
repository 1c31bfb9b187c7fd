/*
 * Reacts to each added, changed or removed child by requesting one full read of
 * mainActivity.zalladex, whose matching loader then rebuilds mpl and the grid. The list is always
 * rebuilt from that complete read, so the grid mirrors the whole node instead of applying a single
 * change. Moves trigger nothing.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildListener implements ChildEventListener {
	
	final Main17Activity mainActivity;
	
	LavaChildListener(Main17Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChildAddedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent fires once and then detaches. onChildAdded also fires
		// once for every existing child when this listener is attached, so 10 existing children
		// cause 10 full reloads.
		mainActivity.zalladex.addListenerForSingleValueEvent(new LavaAddedLoader(this));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChangedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Same full reload as for additions, but handled by LavaChangedLoader.
		mainActivity.zalladex.addListenerForSingleValueEvent(new LavaChangedLoader(this));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// The removed child is already gone from the read that follows, so the rebuilt grid no
		// longer contains it.
		mainActivity.zalladex.addListenerForSingleValueEvent(new LavaRemovedLoader(this));
	}
	
	@Override
    public void onCancelled(DatabaseError error) {
		final int errorCode = error.getCode();
		final String errorMessage = error.getMessage();
	}
}
