/*
 * Click listener that calls finish on its activity, closing it without going through back-press
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class Main31CloseClickListener implements View.OnClickListener {

    final Main31Activity activity;

    Main31CloseClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
