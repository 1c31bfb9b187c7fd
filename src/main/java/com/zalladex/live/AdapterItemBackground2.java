/*
 * Rounded, outlined background drawable. getIns sets the corner radius, the stroke width and
 * colour, and the fill colour on this same object, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterItemBackground2 extends GradientDrawable{
	final Main3Activity.GridAdapter listener;
	AdapterItemBackground2(Main3Activity.GridAdapter listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int stroke,int color_stroke,int color){
		this.setCornerRadius(radius);
		this.setStroke(stroke, color_stroke);
		this.setColor(color);
		return this;
	}
}
