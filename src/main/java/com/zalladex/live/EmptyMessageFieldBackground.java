/*
 * Border drawable set on the message field when submission finds it blank; getIns sets radius,
 * stroke and fill, with the caller choosing the highlight stroke color.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyMessageFieldBackground extends GradientDrawable {

	final Object reportSubmitListener10;

	EmptyMessageFieldBackground(Object reportSubmitListener10) {
		this.reportSubmitListener10 = reportSubmitListener10;
	}

	public GradientDrawable getIns(int radius,int stroke, int strokeclr, int color) {
		setCornerRadius(radius);
		setStroke(stroke, strokeclr); 
		setColor(color);
		return this;
	}
}
