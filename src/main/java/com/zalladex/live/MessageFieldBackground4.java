/*
 * Outlined background for the report dialog's message field. getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF)
 * sets radius 15, a 2-pixel grey border and a white fill on this object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground4 extends GradientDrawable{
	final ReportDialogClickListener6 listener;
	MessageFieldBackground4(ReportDialogClickListener6 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int stroke,int color_stroke,int color){
		this.setCornerRadius(radius);
		this.setStroke(stroke, color_stroke);
		this.setColor(color);
		return this;
	}
}
