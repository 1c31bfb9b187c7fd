/*
 * Sends a click to the activity's back handling, so it behaves like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener20 implements View.OnClickListener
{
	final Main23Activity activity;

	BackClickListener20(Main23Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View btnBack)
	{
		activity.onBackPressed();
	}
}
