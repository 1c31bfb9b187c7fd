/*
 * Click listener that closes its activity by calling finish, removing it from the back stack.
 */
package com.zalladex.live;

import android.view.View;

class Main13FinishClickListener implements View.OnClickListener {
    final Main13Activity activity;

    Main13FinishClickListener(final Main13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // finish ends the activity directly, without passing through onBackPressed.
        activity.finish();
    }
}
