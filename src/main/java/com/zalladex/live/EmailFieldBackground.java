/*
 * Drawable for the report dialog's email field; ShowReportDialogClickListener calls getIns with
 * radius 15, a 2-px 0xFFBDBDBD stroke and a 0xFFFFFFFF fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground extends GradientDrawable {
	final ShowReportDialogClickListener listener;
	EmailFieldBackground(ShowReportDialogClickListener listener) {
		super();
		this.listener = listener;
	}
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
