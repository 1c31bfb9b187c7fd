/*
 * Rounded rectangle with a solid fill. getIns applies the corner radius and the color, then
 * returns this instance so it can be assigned as a background in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableA extends GradientDrawable {
  final IblaghDialogClickListener iblaghDialogClickListener;
  RoundedFillDrawableA(IblaghDialogClickListener aIblaghDialogClickListener) {
    iblaghDialogClickListener = aIblaghDialogClickListener;
  }

  public GradientDrawable getIns(int radius, int color1) {
	        setCornerRadius(radius);
	        setColor(color1);
	        return this;
	    }
}
