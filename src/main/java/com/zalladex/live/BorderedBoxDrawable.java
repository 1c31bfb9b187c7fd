/*
 * Rounded, outlined GradientDrawable holding an AddLinkClickListener2; getIns applies radius,
 * stroke width and colour, and fill colour, then returns itself for direct use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class BorderedBoxDrawable extends GradientDrawable{
	
	final AddLinkClickListener2 listener;
	
	BorderedBoxDrawable(AddLinkClickListener2 listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int stroke, int lineColor, int pressedColor) {
		setCornerRadius(round); 
		setStroke(stroke,lineColor);
		setColor(pressedColor);
		return this;
	}
}
