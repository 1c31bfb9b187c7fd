/*
 * Click handler that calls finish() on the activity directly instead of going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener8 implements View.OnClickListener
{

final Main20Activity activity;



	CloseClickListener8(Main20Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		
		activity.finish();
	}
	
}
