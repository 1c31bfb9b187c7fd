/*
 * Rounded, outlined GradientDrawable that DialogSubmitListener puts on the first field when it is
 * empty; getIns sets radius, stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitField1ErrorDrawable extends GradientDrawable{
	
	final DialogSubmitListener listener;
	
	SubmitField1ErrorDrawable(DialogSubmitListener listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int stroke, int lineColor, int pressedColor) {
		setCornerRadius(round); 
		setStroke(stroke,lineColor);
		setColor(pressedColor);
		return this;
	}
}
