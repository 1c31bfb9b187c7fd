/*
 * Stroked rounded GradientDrawable taking any owner; getIns applies corner radius, stroke width
 * and colour, then fill, and returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBorderDrawable extends GradientDrawable{
	final Object owner;
	

	RoundedBorderDrawable(Object owner){super(); this.owner = owner;}
	
	public GradientDrawable getIns (int _round, int _stroke ,int _strokeColor, int _color) {
		this.setCornerRadius(_round);
		this.setStroke(_stroke, _strokeColor);
		this.setColor(_color);
    	return this;
    }
}
