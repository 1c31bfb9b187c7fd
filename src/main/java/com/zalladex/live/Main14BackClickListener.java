/*
 * Click listener that routes a tap to the activity's onBackPressed, so it behaves like the system
 * back key.
 */
package com.zalladex.live;

import android.view.View;

class Main14BackClickListener implements View.OnClickListener {
    final Main14Activity activity;

    Main14BackClickListener(final Main14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Any onBackPressed override in the activity runs here, just as it does for the hardware
        // key.
        activity.onBackPressed();
    }
}
