/*
 * Click listener that passes a tap to the activity's onBackPressed, so back-press handling decides
 * the outcome.
 */
package com.zalladex.live;

import android.view.View;

class Main31BackClickListener implements View.OnClickListener {

    final Main31Activity activity;

    Main31BackClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
