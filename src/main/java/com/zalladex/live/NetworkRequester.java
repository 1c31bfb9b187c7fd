package com.zalladex.live;

import android.app.Activity;

/**
 * The request helper under the name the screens use.
 */
public class NetworkRequester extends RequestHelper {

    public NetworkRequester(Activity activity) {
        super(activity);
    }
}
