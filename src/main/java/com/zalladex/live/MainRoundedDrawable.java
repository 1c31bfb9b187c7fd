/*
 * A rounded background for MainActivity views. getIns applies the radius, the stroke and the fill
 * color to this drawable and hands back the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MainRoundedDrawable extends GradientDrawable {
	final MainActivity activity;

	MainRoundedDrawable(MainActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}

}
