/*
 * Click handler that finishes the Main24Activity it was built with, whichever view it is attached
 * to.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener15 implements View.OnClickListener {
    final Main24Activity activity;

    CloseClickListener15(Main24Activity activity) {
        this.activity = activity;
    }

    public void onClick(View _view) {
        activity.finish();
    }
}
