/*
 * A GradientDrawable used for the dialog's bag container; getIns sets corner radius a and fill
 * color b, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable3 extends GradientDrawable {
	
	final AddItemDialogClickListener outer;
	
	RoundedFillDrawable3 (final AddItemDialogClickListener outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}	
}
