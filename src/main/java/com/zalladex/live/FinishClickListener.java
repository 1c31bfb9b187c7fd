/*
 * Closes the held activity at once with finish() on any tap, bypassing its onBackPressed handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final Main31Activity activity;

    FinishClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
