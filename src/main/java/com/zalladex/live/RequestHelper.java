package com.zalladex.live;

import android.app.Activity;

import java.util.HashMap;

/**
 * Sends an HTTP request through NetworkClient; the answer reaches the listener on the activity's UI thread.
 */
public class RequestHelper {

    private final Activity activity;

    public RequestHelper(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startRequestNetwork(String method, String url, String tag, ResponseListener requestListener) {
        NetworkClient.getInstance().execute(this, method, url, tag, requestListener);
    }

    public interface ResponseListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
