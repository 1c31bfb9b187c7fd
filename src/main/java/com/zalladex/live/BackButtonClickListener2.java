/*
 * A click on the attached view calls the activity's onBackPressed, so it runs the same handling as
 * the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackButtonClickListener2 implements View.OnClickListener {
    final Main1Activity activity;
    
    BackButtonClickListener2(Main1Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
