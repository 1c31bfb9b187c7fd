/*
 * Forwards any click to the activity's onBackPressed, giving the view the same effect as the
 * system back action.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener22 implements View.OnClickListener {
    final Main28Activity activity;

    BackClickListener22(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
