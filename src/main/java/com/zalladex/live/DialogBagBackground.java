/*
 * Background for the dialog's outer panel: getIns gives it corner radius a and solid colour b and
 * returns the same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBagBackground extends GradientDrawable {

	final AddItemDialogListener4 listener;

	DialogBagBackground(AddItemDialogListener4 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
