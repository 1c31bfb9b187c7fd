/*
 * Rounded fill drawable for the dialog's submit button. getIns sets a corner radius in pixels and
 * a color, then returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Button1Background2 extends GradientDrawable
{
final AddLinkDialogClickListener listener;

Button1Background2(AddLinkDialogClickListener activity)
{
  this.listener = activity;
}

public GradientDrawable getIns(int radius,int color) 
	{
setCornerRadius(radius);
setColor(color);
		return this;
	}
}
