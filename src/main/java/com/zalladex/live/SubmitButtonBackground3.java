/*
 * Borderless rounded background drawable. The report dialog applies it to the submit button with
 * radius 15 and fill 0xFFA80001.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground3 extends GradientDrawable{
	final ReportDialogClickListener6 listener;
	SubmitButtonBackground3(ReportDialogClickListener6 listener){this.listener=listener;}
	public GradientDrawable getIns(int radius,int color){
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
