/*
 * A GradientDrawable whose getIns applies corner radius a and a solid fill color b, then returns
 * itself for direct use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Button2FillDrawable extends GradientDrawable {
	
	final AddItemDialogClickListener outer;
	
	Button2FillDrawable (final AddItemDialogClickListener outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
