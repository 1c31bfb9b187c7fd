/*
 * Outlined background for the report dialog's email field. The dialog calls getIns(15, 2,
 * 0xFFBDBDBD, 0xFFFFFFFF), which gives radius 15, a 2-pixel grey stroke and a white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground5 extends GradientDrawable{
	final ReportDialogClickListener6 listener;
	EmailFieldBackground5(ReportDialogClickListener6 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int stroke,int color_stroke,int color){
		this.setCornerRadius(radius);
		this.setStroke(stroke, color_stroke);
		this.setColor(color);
		return this;
	}
}
