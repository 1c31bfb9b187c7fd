/*
 * Rounded, outlined GradientDrawable holding an ItemAdapter; getIns sets corner radius, stroke
 * width and colour, and fill colour, then returns itself so it can go straight into setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterBoxDrawable extends GradientDrawable{
	
	final Main17Activity.ItemAdapter adapter;
	
	AdapterBoxDrawable(Main17Activity.ItemAdapter adapter){
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns (int round, int stroke, int lineColor, int pressedColor) {
		setCornerRadius(round); 
		setStroke(stroke,lineColor);
		setColor(pressedColor);
		return this;
	}
}
