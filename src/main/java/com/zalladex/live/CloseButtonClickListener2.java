/*
 * Finishes Main23Activity on click, closing it directly instead of going through onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class CloseButtonClickListener2 implements View.OnClickListener {
	final Main23Activity activity;
	CloseButtonClickListener2(Main23Activity activity){
		this.activity = activity;
	}
	@Override
    public void onClick(View view) {
    	activity.finish();
	}
}
