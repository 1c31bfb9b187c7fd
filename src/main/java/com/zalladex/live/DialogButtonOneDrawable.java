/*
 * Rounded, solid-filled button background: getIns sets corner radius a in pixels and ARGB fill b,
 * then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonOneDrawable extends GradientDrawable{

	final Object outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	DialogButtonOneDrawable(final Object outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
