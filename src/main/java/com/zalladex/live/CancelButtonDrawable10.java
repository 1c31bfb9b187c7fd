/*
 * Gradient drawable that getIns sets up in one chained call, with a as the corner radius and b as
 * the fill color.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable10 extends GradientDrawable {
	final ReportDialogOpener9 opener;

	CancelButtonDrawable10(ReportDialogOpener9 opener) {
		this.opener = opener;
	}
	/**
	 * Mutates and returns this instance, so a drawable shared by two views would restyle both.
	 */
	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
