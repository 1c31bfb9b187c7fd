/*
 * Background applied to the first field when it is blank: getIns sets radius a, stroke width b,
 * stroke colour c, fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFirstFieldDrawable5 extends GradientDrawable{

	final Object outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	EmptyFirstFieldDrawable5(final Object outer){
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
