/*
 * Sends a view click to Main9Activity.onBackPressed, so the activity handles it the same way as
 * the system back key.
 */
package com.zalladex.live;

import android.view.View;

class Main9BackClickListener implements View.OnClickListener {
    final Main9Activity main9Activity;

    Main9BackClickListener(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onClick(View view) {
        main9Activity.onBackPressed();
    }
}
