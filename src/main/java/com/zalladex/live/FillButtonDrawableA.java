/*
 * Rounded rectangle with a solid fill. getIns sets the corner radius and the color, then returns
 * this instance so it can be set directly as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FillButtonDrawableA extends GradientDrawable {
  final IblaghDialogClickListener iblaghDialogClickListener;
  FillButtonDrawableA(IblaghDialogClickListener aIblaghDialogClickListener) {
    iblaghDialogClickListener = aIblaghDialogClickListener;
  }

  public GradientDrawable getIns(int radius, int color1) {
	        setCornerRadius(radius);
	        setColor(color1);
	        return this;
	    }
}
