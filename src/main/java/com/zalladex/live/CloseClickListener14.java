/*
 * Click handler that calls finish on the Main21Activity it was built with, closing that screen.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener14 implements View.OnClickListener {
    final Main21Activity activity;

    CloseClickListener14(Main21Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
