package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class RepoChildListener3 implements ChildEventListener {
	
	final Main40Activity activity;
	
	RepoChildListener3(Main40Activity activity){
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final RepoAddedTypeToken _childValue = new RepoAddedTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
		activity.zalladex.addListenerForSingleValueEvent(new RepoDataListener2(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final RepoChangedTypeToken _childValue = new RepoChangedTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
		activity.zalladex.addListenerForSingleValueEvent(new ListLoadListener2(this));
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final ListFetcherTypeToken _childValue = new ListFetcherTypeToken(this); 
		final String _childKey = _param1.getKey(); 
		final HashMap<String, Object> _childValue_ = _param1.getValue(_childValue); 
		activity.zalladex.addListenerForSingleValueEvent(new ListReloadListener(this));
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

}
