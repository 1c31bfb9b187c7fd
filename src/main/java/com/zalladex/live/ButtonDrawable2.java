/*
 * A rounded, solid-filled GradientDrawable that getIns sets up and returns, so it can be assigned
 * inline; the owner is kept only as an Object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonDrawable2 extends GradientDrawable {
	final Object owner;

	ButtonDrawable2(Object addItemDialogListener) {
		this.owner = addItemDialogListener;
	}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	    }
}
