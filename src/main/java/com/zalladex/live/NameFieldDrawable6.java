/*
 * Gradient drawable set in one call with radius a, stroke width b, stroke color c and fill d;
 * gives the name input its normal look.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldDrawable6 extends GradientDrawable {
	final ReportDialogOpener9 opener;

	NameFieldDrawable6(ReportDialogOpener9 opener) {
		this.opener = opener;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
