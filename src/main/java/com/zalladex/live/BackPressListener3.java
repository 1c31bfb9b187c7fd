/*
 * Click handler that forwards a tap to Main27Activity.onBackPressed, so the view acts like the
 * system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackPressListener3 implements View.OnClickListener {
    final Main27Activity activity;

    BackPressListener3(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
