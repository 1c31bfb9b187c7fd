/*
 * Builds requests with no body and enqueues them on a single shared client. The first getInstance
 * call creates that client, under a lock so two threads cannot both do so.
 */
package com.zalladex.live;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Holds the one OkHttp client and enqueues each request; RequestCallback hands the answer on.
 */
public class NetworkClient {

    private static NetworkClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder().hostnameVerifier(new TrustAllHostnameVerifier(this)).build();

    public static synchronized NetworkClient getInstance() {
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }

    public void execute(RequestHelper requestNetwork, String method, String url, String tag, RequestHelper.ResponseListener requestListener) {
        // A null body only suits methods without one, such as GET; OkHttp throws for methods like
        // POST that require a body.
        Request request = new Request.Builder().url(url).method(method, null).build();
        client.newCall(request).enqueue(new RequestCallback(this, requestNetwork, requestListener, tag));
    }
}
