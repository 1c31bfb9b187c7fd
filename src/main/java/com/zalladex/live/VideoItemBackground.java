/*
 * A rounded drawable with border and fill for items of Main15Activity.GridAdapter; getIns sets all
 * three and returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class VideoItemBackground extends GradientDrawable {
	final Main15Activity.GridAdapter parent;
	
	VideoItemBackground(Main15Activity.GridAdapter parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius((float) radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
