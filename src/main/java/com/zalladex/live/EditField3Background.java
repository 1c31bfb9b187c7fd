/*
 * Default look of the third field: getIns gives corner radius a, a stroke of width b and colour c,
 * and fill d, and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditField3Background extends GradientDrawable {

	final AddItemDialogListener4 listener;

	EditField3Background(AddItemDialogListener4 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
