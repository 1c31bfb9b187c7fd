/*
 * Rounded solid background for the send button; getIns sets this drawable's radius and color and
 * returns it, called here with 15 and 0xFFA80001.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية مدورة لزر الإرسال
class SendButtonDrawable4 extends GradientDrawable 
{
	final ReportDialogOpener5 opener;
	SendButtonDrawable4(ReportDialogOpener5 opener) { this.opener = opener; }
	
	public GradientDrawable getIns(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
