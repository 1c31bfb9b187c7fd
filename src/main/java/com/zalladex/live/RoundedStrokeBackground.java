/*
 * Rounded GradientDrawable with a border, tied to MainActivity; getIns sets the corner radius,
 * stroke width, stroke color and fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground extends GradientDrawable {
	final MainActivity activity;
	RoundedStrokeBackground(MainActivity activity) {
		super();
		this.activity = activity;
	}
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
