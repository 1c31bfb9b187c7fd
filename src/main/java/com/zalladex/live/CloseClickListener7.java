/*
 * Click handler that finishes the owning activity, closing that screen and removing it from the
 * back stack.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener7 implements View.OnClickListener
{

final Main1Activity mainActivity;

CloseClickListener7(Main1Activity activity)
{
  this.mainActivity = activity;
}

@Override
public void onClick(View p1)
{
	mainActivity.finish();
}
}
