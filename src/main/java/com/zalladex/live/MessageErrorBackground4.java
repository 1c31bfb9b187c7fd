/*
 * Outlined, rounded background drawable created by SubmitClickListener5. getIns writes the radius,
 * stroke and fill onto this instance and hands it back.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground4 extends GradientDrawable{
	final SubmitClickListener5 listener;
	MessageErrorBackground4(SubmitClickListener5 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int stroke,int color_stroke,int color){
		this.setCornerRadius(radius);
		this.setStroke(stroke, color_stroke);
		this.setColor(color);
		return this;
	}
}
