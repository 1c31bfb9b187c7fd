package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RepoChildListener3 listener;
	
	RepoChangedTypeToken(RepoChildListener3 listener){
		this.listener = listener;
	}
	
}
