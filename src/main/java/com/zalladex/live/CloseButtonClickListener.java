/*
 * A click on the attached view calls finish on the activity, which closes the screen without going
 * through onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class CloseButtonClickListener implements View.OnClickListener {
    final Main1Activity activity;
    
    CloseButtonClickListener(Main1Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
