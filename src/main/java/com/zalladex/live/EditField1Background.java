/*
 * Normal background for the dialog's first field: getIns applies corner radius a, a stroke of
 * width b and colour c, and fill d, returning this.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditField1Background extends GradientDrawable {

	final AddItemDialogListener4 listener;

	EditField1Background(AddItemDialogListener4 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
