/*
 * Bordered rounded background for the message field. getIns writes the given radius, stroke and
 * fill onto this instance and returns it; ReportDialogOpener5 passes 15, 2, 0xFFBDBDBD,
 * 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية حقل الرسالة (مع إطار رمادي)
class EditMessageBackground extends GradientDrawable 
{
	final ReportDialogOpener5 opener;
	EditMessageBackground(ReportDialogOpener5 opener) { this.opener = opener; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
