/*
 * Rounded, solid-colour background for the input dialog's cancel button. getIns sets the corner
 * radius and colour on this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonBackground22 extends GradientDrawable {
	final ShowInputDialogListener2 parent;

	DialogButtonBackground22(ShowInputDialogListener2 parent) {
		this.parent = parent;
	}

	public GradientDrawable getIns(int _Roundness, int _Background) {
		GradientDrawable gd = this;
		gd.setCornerRadius(_Roundness);
		gd.setColor(_Background);
		return gd;
	}
}
