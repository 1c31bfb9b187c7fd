/*
 * GradientDrawable configured in place by getIns with corner radius, stroke width, stroke colour
 * and fill. It returns itself so the caller can set it as a background in one step.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground7 extends GradientDrawable {
	final AdButtonClickListener outer;

	MessageFieldBackground7(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
