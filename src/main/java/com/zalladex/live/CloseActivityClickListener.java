/*
 * Click handler that ends Main2Activity directly with finish(), without going through the
 * activity's back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class CloseActivityClickListener implements View.OnClickListener{
	
	final Main2Activity activity;
	
	CloseActivityClickListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		activity.finish();
	}
}
