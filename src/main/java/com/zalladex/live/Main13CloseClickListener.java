/*
 * Click handler that finishes Main13Activity directly, bypassing any onBackPressed logic the
 * activity defines.
 */
package com.zalladex.live;

import android.view.View;

class Main13CloseClickListener implements View.OnClickListener {
    final Main13Activity activity;

    Main13CloseClickListener(Main13Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
