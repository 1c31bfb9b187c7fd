/*
 * Rounded background drawable with a fill and no border. getIns sets its radius and colour and
 * returns this instance, so a second call restyles the same object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground5 extends GradientDrawable{
	final ReportDialogClickListener6 listener;
	CancelButtonBackground5(ReportDialogClickListener6 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int color){
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
