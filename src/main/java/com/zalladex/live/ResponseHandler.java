/*
 * Network response listener for ExoplayerActivity. Both the success callback and the error
 * callback have empty bodies, so a request reported through this handler changes nothing on
 * screen.
 */
package com.zalladex.live;

import java.util.HashMap;

class ResponseHandler implements NetworkRequester.ResponseListener
{
    final ExoplayerActivity activity;
    ResponseHandler (ExoplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String _tag, String _response, HashMap<String, Object> _headers) {
    }

    @Override
    public void onErrorResponse(String _tag, String _message) {
    }
}
