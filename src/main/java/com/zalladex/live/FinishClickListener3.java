/*
 * Click handler that ends Main33Activity with finish(), bypassing whatever onBackPressed would do.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener3 implements View.OnClickListener {

    final Main33Activity activity;

    FinishClickListener3(Main33Activity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
