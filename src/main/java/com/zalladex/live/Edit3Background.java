/*
 * Border drawable for the third field of the entry dialog. getIns sets a pixel corner radius, a
 * stroke width and color, and a fill color, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit3Background extends GradientDrawable
{
final AddLinkDialogClickListener listener;

Edit3Background(AddLinkDialogClickListener activity)
{
  this.listener = activity;
}

public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color)
	{
setCornerRadius(radius);
setStroke(stroke,strokeColor);
setColor(color);
		return this;
	}
}
