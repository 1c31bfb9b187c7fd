/*
 * Retry button in the no-internet dialog. It repeats the connectivity GET, with tag G, and hands
 * the result to the activity's _chek_net_request_listener.
 */
package com.zalladex.live;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

    final SplashRequestListener outer;

    RetryClickListener(SplashRequestListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View _view) {
        outer.activity.chek_net.startRequestNetwork("GET","https://www.google.com/","G",outer.activity._chek_net_request_listener);
    }
}
