/*
 * Rounded rectangle with a stroke and a solid fill. getIns sets the corner radius, the stroke
 * width and color, and dotsColor as the fill, then returns this instance so the caller can pass it
 * straight to setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokeFieldDrawableA extends GradientDrawable {
  final IblaghDialogClickListener iblaghDialogClickListener;
  StrokeFieldDrawableA(IblaghDialogClickListener aIblaghDialogClickListener) {
    iblaghDialogClickListener = aIblaghDialogClickListener;
  }

  public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int dotsColor) {
	        setCornerRadius(radius);
	        setStroke(strokeSize, strokeColor);
	        setColor(dotsColor);
	        return this;
	    }
}
