/*
 * Rounded, solid-colour background for the input dialog's container layout. getIns sets the corner
 * radius and fill on this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFillBackground1 extends GradientDrawable {
	final ShowInputDialogListener2 parent;

	DialogFillBackground1(ShowInputDialogListener2 parent) {
		this.parent = parent;
	}

	public GradientDrawable getIns(int _Roundness, int _Background) {
		GradientDrawable gd = this;
		gd.setCornerRadius(_Roundness);
		gd.setColor(_Background);
		return gd;
	}
}
