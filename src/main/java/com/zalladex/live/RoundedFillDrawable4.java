/*
 * Rounded solid drawable that InputDialogClickListener uses for the dialog's root layout, with a
 * 15-pixel radius and an opaque white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable4 extends GradientDrawable {
	final InputDialogClickListener inputDialog;
	RoundedFillDrawable4(InputDialogClickListener inputDialog) {
		this.inputDialog = inputDialog;
	}
	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
