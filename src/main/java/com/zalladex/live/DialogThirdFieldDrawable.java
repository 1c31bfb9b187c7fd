/*
 * Rounded, outlined GradientDrawable for the dialog's third field; getIns sets radius, stroke
 * width and colour, and fill colour, then returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogThirdFieldDrawable extends GradientDrawable{
	
	final AddItemDialogListener6 listener;
	
	DialogThirdFieldDrawable(AddItemDialogListener6 listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int stroke, int lineColor, int soildColor) {
		setCornerRadius(round); 
		setStroke(stroke,lineColor);
		setColor(soildColor);
		return this;
	}
}
