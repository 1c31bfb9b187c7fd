package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RepoChildListener3 listener;
	
	RepoAddedTypeToken(RepoChildListener3 listener){
		this.listener = listener;
	}
	
}
