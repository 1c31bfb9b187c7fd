/*
 * Rounded, stroked background for Main7Activity's grid items. getIns sets the corner radius, the
 * stroke width and color, and the fill on this drawable and returns it for direct use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedDrawableGridItem extends GradientDrawable {
		
		final Main7Activity.GridAdapter outer;
		
		StrokedDrawableGridItem(Main7Activity.GridAdapter outer){
			this.outer = outer;
		}
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {

        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
