/*
 * Closes the activity when its view is clicked.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener17 implements View.OnClickListener {
    final Main17Activity activity;
    FinishClickListener17(Main17Activity activity1) {activity = activity1;}
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
