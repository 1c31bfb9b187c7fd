package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class PlaylistChildListener implements ChildEventListener {
	final Main32Activity activity;

	PlaylistChildListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		PlaylistEntryType1 _ind = new PlaylistEntryType1(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		PlaylistEntryType2 _ind = new PlaylistEntryType2(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		PlaylistEntryType3 _ind = new PlaylistEntryType3(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
