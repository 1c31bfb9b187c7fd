/*
 * Bordered rounded background for the name field. getIns configures this drawable's radius, stroke
 * and fill and hands it back; the dialog passes 15, 2, 0xFFBDBDBD, 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية حقل الاسم (مع إطار رمادي)
class EditNameBackground extends GradientDrawable 
{
	final ReportDialogOpener5 opener;
	EditNameBackground(ReportDialogOpener5 opener) { this.opener = opener; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
