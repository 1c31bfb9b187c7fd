/*
 * A rounded, bordered drawable giving the name field its resting look in the report dialog; getIns
 * sets radius, stroke width and colour, and fill, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground11 extends GradientDrawable {
	final ReportDialogClickListener11 parent;
	
	NameFieldBackground11(ReportDialogClickListener11 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius((float) radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
