package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable extends GradientDrawable {
	
	final AddItemDialogClickListener outer;
	
	ButtonFillDrawable (final AddItemDialogClickListener outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
