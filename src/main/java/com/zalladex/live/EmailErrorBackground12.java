/*
 * A rounded, bordered drawable that SubmitReportListener5 puts on the email field when it is
 * empty; getIns applies radius, stroke and fill, then returns this.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground12 extends GradientDrawable {
	final SubmitReportListener5 parent;
	
	EmailErrorBackground12(SubmitReportListener5 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius((float) radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
