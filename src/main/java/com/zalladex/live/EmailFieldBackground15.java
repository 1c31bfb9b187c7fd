/*
 * A rounded, bordered drawable giving the email field its resting look in the report dialog;
 * getIns applies radius, stroke width and colour, and fill, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground15 extends GradientDrawable {
	final ReportDialogClickListener11 parent;
	
	EmailFieldBackground15(ReportDialogClickListener11 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius((float) radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
