/*
 * Rounded, solid-colour background for the input dialog's save button. getIns sets the corner
 * radius and colour on this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonBackground12 extends GradientDrawable {
	final ShowInputDialogListener2 parent;

	DialogButtonBackground12(ShowInputDialogListener2 parent) {
		this.parent = parent;
	}

	public GradientDrawable getIns(int _Roundness, int _Background) {
		GradientDrawable gd = this;
		gd.setCornerRadius(_Roundness);
		gd.setColor(_Background);
		return gd;
	}
}
