/*
 * Closes the hosting Main23Activity on click by calling finish, without going through back
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener18 implements View.OnClickListener
{
	final Main23Activity activity;

	FinishClickListener18(Main23Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.finish();
	}
}
