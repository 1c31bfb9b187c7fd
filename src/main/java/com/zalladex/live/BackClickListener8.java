/*
 * Click listener that forwards every click to the activity's back handling, so it acts like the
 * system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener8 implements View.OnClickListener {
    private final Main39Activity activity;

    BackClickListener8(Main39Activity activityIn) {
        activity = activityIn;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
