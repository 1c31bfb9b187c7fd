/*
 * Click listener that ends its activity by calling finish when the view is tapped.
 */
package com.zalladex.live;

import android.view.View;

class Main14FinishClickListener implements View.OnClickListener {
    final Main14Activity activity;

    Main14FinishClickListener(final Main14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Unlike the back listener, this skips onBackPressed and finishes the activity outright.
        activity.finish();
    }
}
