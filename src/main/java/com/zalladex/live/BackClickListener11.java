/*
 * Click handler that routes the tap into the activity's back handling, the same path the system
 * back key takes.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener11 implements View.OnClickListener {
	
	final Main8Activity activity;
	
	BackClickListener11(Main8Activity activity){
		this.activity = activity;
	}
    @Override
    public void onClick(View _view) {
        activity.onBackPressed(); }
}
