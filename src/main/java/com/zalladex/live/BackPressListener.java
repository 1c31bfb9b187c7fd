/*
 * Click listener that sends every click to the activity's back-press handling, as if the back key
 * were pressed.
 */
package com.zalladex.live;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    final Main12Activity outer;

    BackPressListener(Main12Activity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View view) {
        outer.onBackPressed();
    }
}
