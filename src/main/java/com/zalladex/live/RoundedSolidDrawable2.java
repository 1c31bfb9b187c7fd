/*
 * Rounded background drawable with a fill and no border. The report dialog uses it for its panel
 * with radius 15 and an opaque white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable2 extends GradientDrawable{
	final ReportDialogClickListener6 listener;
	RoundedSolidDrawable2(ReportDialogClickListener6 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int color){
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
