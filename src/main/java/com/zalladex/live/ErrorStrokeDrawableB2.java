/*
 * Rounded rectangle with a stroke and a solid fill. getIns applies the radius, the stroke width
 * and color, and the fill color dotsColor, then returns this same drawable for direct use as a
 * background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawableB2 extends GradientDrawable {
  final SubmitClickListener14 submitClickListener14;
  ErrorStrokeDrawableB2(SubmitClickListener14 aSubmitClickListener14) {
    submitClickListener14 = aSubmitClickListener14;
  }

  public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int dotsColor) {
	        setCornerRadius(radius);
	        setStroke(strokeSize, strokeColor);
	        setColor(dotsColor);
	        return this;
	    }
}
