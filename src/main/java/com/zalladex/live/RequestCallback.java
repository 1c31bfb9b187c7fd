/*
 * OkHttp callback that moves both outcomes of a request onto the UI thread of the activity
 * returned by RequestHelper, so listeners can update views. Failures go through
 * ErrorResponseRunnable and successes through SuccessResponseRunnable.
 */
package com.zalladex.live;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback implements Callback {

    final NetworkClient outer;
    private final RequestHelper requestNetwork;
    private final RequestHelper.ResponseListener requestListener;
    private final String tag;

    RequestCallback(NetworkClient outer, RequestHelper requestNetwork, RequestHelper.ResponseListener requestListener, String tag) {
        this.outer = outer;
        this.requestNetwork = requestNetwork;
        this.requestListener = requestListener;
        this.tag = tag;
    }
    
    @Override
    public void onFailure(Call call, IOException e) {
        requestNetwork.getActivity().runOnUiThread(new ErrorResponseRunnable(this,requestListener,tag,e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read and trimmed here on OkHttp's thread, because it can be consumed only
        // once and reading it may block. If the read fails, IOException propagates out of
        // onResponse.
        String responseBody = response.body().string().trim();
        requestNetwork.getActivity().runOnUiThread(new SuccessResponseRunnable(this,response,requestListener,tag,responseBody));
    }

    
}
