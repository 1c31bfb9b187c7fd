package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Copies ad settings from the child keyed "ads" into the player activity's fields. Other children
 * are ignored.
 */
class AdsConfigChildListener implements ChildEventListener {
	final ExoplayerActivity activity;

	AdsConfigChildListener(ExoplayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AdsChangedTypeToken(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// controlads, interstitialadmob and interstitialfacebook must all be present. A missing
		// one makes get return null, and toString then throws NullPointerException.
		if (_childKey.equals("ads")) {
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AdsChangedTypeToken(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Same copy as on add, so edits to "ads" reach the activity while it listens.
		if (_childKey.equals("ads")) {
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		// The removed snapshot still carries the child's last value, so the fields keep those
		// values rather than being cleared.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new VersionMapTypeIndicator(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		if (_childKey.equals("ads")) {
			activity.controls = _childValue.get("controlads").toString();
			activity.admobs = _childValue.get("interstitialadmob").toString();
			activity.adsfb = _childValue.get("interstitialfacebook").toString();
		}
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();

	}
}
