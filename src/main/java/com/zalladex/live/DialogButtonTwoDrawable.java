/*
 * Rounded, solid-filled background for the second dialog button: getIns sets corner radius a and
 * ARGB fill b.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonTwoDrawable extends GradientDrawable{

	final Object outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	DialogButtonTwoDrawable(final Object outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
