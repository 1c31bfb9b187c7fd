/*
 * Makes a filled rounded button background: getIns sets the corner radius and fill color on this
 * same instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonDrawable extends GradientDrawable {
	final Object outer;
	SendButtonDrawable(Object listener) {
		this.outer= listener;
	}
	
	public GradientDrawable getIns(int int0, int int1){
		GradientDrawable g2 = this;
		g2.setCornerRadius(int0);
		g2.setColor(int1);
		return g2;
	}

}
