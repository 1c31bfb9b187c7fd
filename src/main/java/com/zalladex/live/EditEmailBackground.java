/*
 * Bordered rounded background for the email field. getIns sets the radius, stroke and fill on this
 * drawable and returns it; ReportDialogOpener5 passes 15, 2, 0xFFBDBDBD, 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية حقل الإيميل (مع إطار رمادي)
class EditEmailBackground extends GradientDrawable 
{
	final ReportDialogOpener5 opener;
	EditEmailBackground(ReportDialogOpener5 opener) { this.opener = opener; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
