/*
 * Closes Main15Activity on click by calling finish() directly, without going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener15 implements View.OnClickListener {
    final Main15Activity main15Activity;

    FinishClickListener15(Main15Activity activity) {
        main15Activity = activity;
    }

    @Override
    public void onClick(View _view) {
        main15Activity.finish();
    }
}
