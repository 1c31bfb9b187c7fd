/*
 * Rounded solid-color GradientDrawable holding a MainActivity reference; getIns applies the radius
 * and fill color and hands back the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillShape extends GradientDrawable {
	final MainActivity activity;
	RoundedFillShape(MainActivity activity) {
		super();
		this.activity = activity;
	}
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
