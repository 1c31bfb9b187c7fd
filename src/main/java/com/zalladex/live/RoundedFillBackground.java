/*
 * Rounded solid-color GradientDrawable tied to MainActivity; getIns sets the corner radius and
 * fill on itself and returns this for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground extends GradientDrawable {
final MainActivity activity;
RoundedFillBackground(MainActivity activity) {
	super();
	this.activity = activity;
}
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
