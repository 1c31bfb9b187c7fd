package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonTwoDrawable extends GradientDrawable{

	final Main24AddDialogClickListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	DialogButtonTwoDrawable(final Main24AddDialogClickListener outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
