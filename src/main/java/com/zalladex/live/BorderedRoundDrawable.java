/*
 * Makes a rounded, outlined, filled background: getIns sets the corner radius, stroke width,
 * stroke color and fill color on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class BorderedRoundDrawable extends GradientDrawable {
	final Main28Activity.MovieGridAdapter outer;
	BorderedRoundDrawable(Main28Activity.MovieGridAdapter listener) {
		this.outer= listener;
	}
	
	public GradientDrawable getIns(int int0, int int1, int int2, int int3){
		GradientDrawable g2 = this;
		g2.setCornerRadius(int0);
		// setStroke takes the width first, then the color.
		g2.setStroke(int1, int2);
		g2.setColor(int3);
		return g2;
	}

}
