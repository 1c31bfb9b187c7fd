/*
 * Rounded, solid GradientDrawable for the input dialog's outer panel; getIns sets corner radius d
 * and fill color c, then returns the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable extends GradientDrawable{
	
	final Object parent;
	
	DialogBackgroundDrawable(final Object parent)
	{
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int d, int c) {
		this.setCornerRadius(d);
		
		this.setColor(c);


		return this;

	}
}
