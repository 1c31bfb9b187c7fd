/*
 * Error background that SendReportListener sets on a blank name field. getIns configures this
 * drawable's radius, stroke and fill and returns it; the caller passes 15, 2, 0xFFA80001,
 * 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية خطأ الاسم (إطار أحمر)
class EmptyNameErrorDrawable2 extends GradientDrawable 
{
	final SendReportListener listener;
	EmptyNameErrorDrawable2(SendReportListener listener) { this.listener = listener; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
