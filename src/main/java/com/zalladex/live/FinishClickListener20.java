/*
 * Ends the activity on any click by calling finish directly rather than going through back-press
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener20 implements View.OnClickListener {
    final Main28Activity activity;

    FinishClickListener20(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
