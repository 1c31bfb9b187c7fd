/*
 * Makes an outlined rounded field background: getIns sets the radius, stroke width, stroke color
 * and fill on this same instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldDrawable extends GradientDrawable {
	final Object outer;
	MessageFieldDrawable(Object listener) {
		this.outer= listener;
	}
	
	public GradientDrawable getIns(int int0, int int1, int int2, int int3){
		GradientDrawable g2 = this;
		g2.setCornerRadius(int0);
		g2.setStroke(int1, int2);
		g2.setColor(int3);
		return g2;
	}

}
