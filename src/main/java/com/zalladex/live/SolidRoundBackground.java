/*
 * A rounded drawable with a solid fill used for the report dialog's panel; getIns sets corner
 * radius and colour, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SolidRoundBackground extends GradientDrawable {
	final ReportDialogClickListener11 parent;
	
	SolidRoundBackground(ReportDialogClickListener11 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float) radius);
		setColor(color);
		return this;
	}
}
