/*
 * A rounded GradientDrawable with a stroke of width b and color c and a fill of d. It frames the
 * second field when that one is found empty.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorDrawable2 extends GradientDrawable {
	final SubmitClickListener4 owner;

	ErrorDrawable2(SubmitClickListener4 submitClickListener4) {
		this.owner = submitClickListener4;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	    }
}
