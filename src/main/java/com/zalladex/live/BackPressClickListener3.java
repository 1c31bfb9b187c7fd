/*
 * Forwards a tap on the attached view to the activity's back-press handling, as if the system back
 * button had been pressed.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener3 implements View.OnClickListener
{
    final Main3Activity activity;
    BackPressClickListener3 (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();}
}
