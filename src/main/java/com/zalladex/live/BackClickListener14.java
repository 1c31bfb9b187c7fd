/*
 * Sends a tap to the activity's back-press handling, so the view acts like the system Back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener14 implements View.OnClickListener {
    final Main17Activity activity;
    BackClickListener14(Main17Activity activity1) {activity = activity1;}

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
