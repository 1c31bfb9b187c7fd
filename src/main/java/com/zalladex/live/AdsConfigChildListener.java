/*
 * Keeps three ad settings on the player activity in step with a database child whose key is "ads".
 * On add, change or remove, that child is decoded into a string-keyed map, and its "controlads",
 * "interstitialadmob" and "interstitialfacebook" entries are copied as text into the activity's
 * controls, admobs and adsfb fields. Children with other keys are ignored, moves do nothing, and
 * cancellation only reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdsConfigChildListener implements ChildEventListener {
	final ExoplayerActivity activity;

	AdsConfigChildListener(ExoplayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// The token subclass keeps the full generic type HashMap<String, Object> at runtime, so
		// getValue can build a map despite type erasure.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AdsChangedTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals("ads")) {
			// toString turns any stored value into text, so a stored true becomes "true"; if an
			// entry is absent, get returns null and toString throws.
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AdsChangedTypeToken(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals("ads")) {
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new VersionMapTypeIndicator(this);
		String _childKey = _snapshot.getKey();
		HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals("ads")) {
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();

	}
}
