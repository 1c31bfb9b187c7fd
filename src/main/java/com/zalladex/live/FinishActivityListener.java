/*
 * Click handler that closes Main27Activity by calling finish directly, so it does not go through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishActivityListener implements View.OnClickListener {
    final Main27Activity activity;

    FinishActivityListener(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
