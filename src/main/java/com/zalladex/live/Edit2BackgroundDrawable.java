/*
 * A GradientDrawable for the second dialog field. getIns sets radius a, stroke width b in color c
 * and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2BackgroundDrawable extends GradientDrawable {
	
	final AddItemDialogClickListener outer;
	
	Edit2BackgroundDrawable (final AddItemDialogClickListener outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
