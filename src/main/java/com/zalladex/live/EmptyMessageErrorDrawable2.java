/*
 * Error background that SendReportListener sets on a blank message field. getIns writes the
 * radius, stroke and fill onto this instance and returns it; the caller passes 15, 2, 0xFFA80001,
 * 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية خطأ الرسالة (إطار أحمر)
class EmptyMessageErrorDrawable2 extends GradientDrawable 
{
	final SendReportListener listener;
	EmptyMessageErrorDrawable2(SendReportListener listener) { this.listener = listener; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
