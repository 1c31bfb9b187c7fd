/*
 * Click handler that finishes MainActivity together with the activities below it in the task that
 * share its affinity.
 */
package com.zalladex.live;

import android.view.View;

class ExitAppClickListener2 implements View.OnClickListener {
  final MainActivity activity;
ExitAppClickListener2(MainActivity activity) {
	this.activity = activity;
}
    @Override
    public void onClick(View _view) {
       
       activity.finishAffinity();
       
}
}
