/*
 * Click handler that routes a tap to Main13Activity.onBackPressed, so the activity's back handling
 * also applies to this control.
 */
package com.zalladex.live;

import android.view.View;

class Main13BackClickListener implements View.OnClickListener {
    final Main13Activity activity;

    Main13BackClickListener(Main13Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
