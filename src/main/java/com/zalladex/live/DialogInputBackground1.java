/*
 * Rounded, stroked background for the dialog's first text field. getIns sets the corner radius,
 * stroke width, stroke colour and fill on this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogInputBackground1 extends GradientDrawable {
	final ShowInputDialogListener2 parent;

	DialogInputBackground1(ShowInputDialogListener2 parent) {
		this.parent = parent;
	}

	public GradientDrawable getIns(int _Roundness, int _Width, int _Color, int _Background) {
		GradientDrawable gd = this;
		gd.setCornerRadius(_Roundness);
		gd.setStroke(_Width, _Color);
		gd.setColor(_Background);
		return gd;
	}
}
