/*
 * A GradientDrawable that SubmitClickListener6 puts on the second field when it is blank. getIns
 * sets radius, stroke width and color, and fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2ErrorDrawable extends GradientDrawable {
	
	final SubmitClickListener6 outer;
	
	Edit2ErrorDrawable (final SubmitClickListener6 outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
