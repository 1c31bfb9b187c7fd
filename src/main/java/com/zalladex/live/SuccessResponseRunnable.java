/*
 * Runs on the UI thread after a successful call. It copies OkHttp's response headers into a plain
 * map and passes that map, together with the already-read body, to the listener.
 */
package com.zalladex.live;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class SuccessResponseRunnable implements Runnable {
    
    final RequestCallback outer;
    private final Response response;
    private final RequestHelper.ResponseListener requestListener;
    private final String tag;
    private final String responseBody;

    SuccessResponseRunnable(RequestCallback outer, Response response, RequestHelper.ResponseListener requestListener, String tag, String responseBody) {
        this.outer = outer;
        this.response = response;
        this.requestListener = requestListener;
        this.tag = tag;
        this.responseBody = responseBody;
    }

    @Override
    public void run() {
        Headers headers = response.headers();
        HashMap<String, Object> responseHeaders = new HashMap<>();
        for (String _key : headers.names()) {
            // headers.get returns the last value for a name, so a header that appears several
            // times keeps only one entry. A null value is stored as the text "null".
            String _value = headers.get(_key);
            responseHeaders.put(_key, _value != null ? _value : "null");
        }
        requestListener.onResponse(tag, responseBody, responseHeaders);
    }
}
