/*
 * Click handler that sends a tap to the activity's onBackPressed, so the activity's own back
 * handling applies.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener18 implements View.OnClickListener
{

final Main20Activity activity;



	BackClickListener18(Main20Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		
		activity.onBackPressed();
	}
	
}
