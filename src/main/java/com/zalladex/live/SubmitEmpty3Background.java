/*
 * Red-bordered background that AddLinkSubmitListener puts on the third field when it is blank.
 * getIns sets the radius, stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitEmpty3Background extends GradientDrawable
{

final AddLinkSubmitListener listener;

SubmitEmpty3Background(AddLinkSubmitListener activity)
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
