/*
 * Rounded solid background for the dialog card: getIns sets corner radius a in pixels and ARGB
 * colour b, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFillDrawable2 extends GradientDrawable{

	final Object outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	DialogFillDrawable2(final Object outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
