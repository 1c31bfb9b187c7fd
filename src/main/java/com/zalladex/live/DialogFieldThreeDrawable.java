package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFieldThreeDrawable extends GradientDrawable{

	final Main24AddDialogClickListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	DialogFieldThreeDrawable(final Main24AddDialogClickListener outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
