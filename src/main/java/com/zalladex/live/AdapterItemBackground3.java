/*
 * GradientDrawable whose getIns sets corner radius, stroke and fill on itself and returns itself.
 * A later call overwrites the earlier settings.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterItemBackground3 extends GradientDrawable {
	final Object outer;

	AdapterItemBackground3(Object outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
