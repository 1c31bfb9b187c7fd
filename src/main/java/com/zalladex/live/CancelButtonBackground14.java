/*
 * A rounded drawable with a solid fill for the report dialog's second button; getIns sets the
 * corner radius and colour, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground14 extends GradientDrawable {
	final ReportDialogClickListener11 parent;
	
	CancelButtonBackground14(ReportDialogClickListener11 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float) radius);
		setColor(color);
		return this;
	}
}
