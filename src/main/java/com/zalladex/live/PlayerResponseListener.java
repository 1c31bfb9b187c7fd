/*
 * RequestHelper response listener held for an ExoplayerActivity. Both onResponse and
 * onErrorResponse have empty bodies, so neither a result nor an error changes anything.
 */
package com.zalladex.live;

import java.util.HashMap;

class PlayerResponseListener implements RequestHelper.ResponseListener{
	final ExoplayerActivity activity;
	PlayerResponseListener(ExoplayerActivity activity){this.activity=activity;}
	@Override
	public void onResponse(String requestTag, String requestUrl, HashMap<String, Object> result) {
	}
	@Override
	public void onErrorResponse(String requestTag, String errorMessage) {
	}
}
