/*
 * Click handler that runs Main33Activity.onBackPressed on a tap, as the Back key does by default.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {

    final Main33Activity activity;

    BackClickListener3(Main33Activity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
