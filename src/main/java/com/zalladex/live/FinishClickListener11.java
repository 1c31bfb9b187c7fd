/*
 * Click handler that finishes the activity outright instead of going through back handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener11 implements View.OnClickListener {
	
	final Main8Activity activity;
	
	FinishClickListener11(Main8Activity activity){
		this.activity = activity;
	}
    @Override
    public void onClick(View _view) {
        activity.finish(); }
}
