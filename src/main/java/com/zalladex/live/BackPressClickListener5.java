/*
 * Forwards a click to the activity's onBackPressed, so the view behaves like the system back
 * button.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener5 implements View.OnClickListener {
    final Main15Activity main15Activity;

    BackPressClickListener5(Main15Activity activity) {
        main15Activity = activity;
    }

    @Override
    public void onClick(View _view) {
        main15Activity.onBackPressed();
    }
}
