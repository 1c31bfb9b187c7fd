/*
 * Forwards every tap on its view to the held activity's onBackPressed, acting as the back key
 * would.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final Main31Activity activity;

    BackPressClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
