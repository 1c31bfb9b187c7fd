/*
 * Rounded, outlined GradientDrawable for the dialog's first field; getIns sets radius, stroke
 * width and colour, and fill colour, then returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFirstFieldDrawable extends GradientDrawable{
	
	final AddItemDialogListener6 listener;
	
	DialogFirstFieldDrawable(AddItemDialogListener6 listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int stroke, int lineColor, int solidColor) {
		setCornerRadius(round); 
		setStroke(stroke,lineColor);
		setColor(solidColor);
		return this;
	}
}
