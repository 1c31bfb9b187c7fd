/*
 * Click handler that sends any click to the activity's onBackPressed, matching the back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener10 implements View.OnClickListener {
    final Main6Activity activity;
    BackClickListener10(Main6Activity o) {
        this.activity = o;
    }

    @Override public void onClick(View view) {
        activity.onBackPressed();
    }
}
