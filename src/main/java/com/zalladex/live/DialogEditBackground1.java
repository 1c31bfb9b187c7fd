/*
 * Rounded drawable with an outline and a fill, used as the first input field's normal background;
 * getIns sets the radius, stroke width and colour, and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogEditBackground1 extends GradientDrawable {

	final Main29AddDialogClickListener outer;

	DialogEditBackground1(Main29AddDialogClickListener outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgColor) {
		setCornerRadius(_round);
		setStroke(_stroke, _strokeColor);
		setColor(_bgColor);
		return this;
	}
}
