/*
 * A rounded drawable with a solid fill for the report dialog's first button; getIns sets corner
 * radius and colour and returns this.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground9 extends GradientDrawable {
	final ReportDialogClickListener11 parent;
	
	SubmitButtonBackground9(ReportDialogClickListener11 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float) radius);
		setColor(color);
		return this;
	}
}
