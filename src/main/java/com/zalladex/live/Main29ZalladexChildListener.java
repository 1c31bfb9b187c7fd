/*
 * Watches the activity's zalladex reference and reloads the whole list whenever a child is added,
 * changed or removed. Each of these callbacks first reads the child's key and converts its value
 * to a map through a type token. It then attaches a one-time value listener to zalladex:
 * ZalladexReloadListener when a child is added, GridDataListener when one changes and
 * ReloadDataListener when one is removed. A moved child or a cancelled listen starts no reload.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main29ZalladexChildListener implements ChildEventListener {

	final Main29Activity activity;

	Main29ZalladexChildListener(Main29Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexAddedTypeToken(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// addListenerForSingleValueEvent fires once with the full current contents and then
		// detaches. Because Firebase calls onChildAdded once for each existing child when the
		// listener is attached, a list that already holds 5 children starts 5 full reads.
		activity.zalladex.addListenerForSingleValueEvent(new ZalladexReloadListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexChangedTypeToken(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// A change is handled the same way as an addition: the whole reference is read again, not
		// just the changed child.
		activity.zalladex.addListenerForSingleValueEvent(new GridDataListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicator(this);
		
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		activity.zalladex.addListenerForSingleValueEvent(new ReloadDataListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
}
