/*
 * Red-bordered background that AddLinkSubmitListener puts on the first field when it is blank.
 * getIns sets the radius, stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitEmpty1Background extends GradientDrawable
{
final AddLinkSubmitListener listener;

SubmitEmpty1Background(AddLinkSubmitListener activity)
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
