package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RepoDataListener2 listener;
	
	RepoItemTypeToken(RepoDataListener2 listener){
		this.listener = listener;
	}
	
}
