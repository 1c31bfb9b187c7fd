/*
 * Rounded GradientDrawable with a solid fill and no stroke, holding an AddLinkClickListener;
 * getIns sets radius and colour and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class PlainFillDrawable extends GradientDrawable{
	
	final AddLinkClickListener listener;
	
	PlainFillDrawable(AddLinkClickListener listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int color) {
		setCornerRadius(round); 
		setColor(color);
		return this;
	}
}
