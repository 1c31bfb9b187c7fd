/*
 * Gradient drawable set in one call with radius a, stroke width b, stroke color c and fill d;
 * gives the message input its normal look.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldDrawable6 extends GradientDrawable {
	final ReportDialogOpener9 opener;

	MessageFieldDrawable6(ReportDialogOpener9 opener) {
		this.opener = opener;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
