/*
 * Click handler that goes through activity.onBackPressed(), so any back-press handling of
 * Main2Activity applies.
 */
package com.zalladex.live;

import android.view.View;

class OnBackClickListener implements View.OnClickListener{
	
	final Main2Activity activity;
	
	OnBackClickListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		activity.onBackPressed();
	}
}
