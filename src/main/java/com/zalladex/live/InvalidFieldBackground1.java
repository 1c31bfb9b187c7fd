/*
 * Rounded, outlined drawable that the submit handler sets on the first field when it is blank;
 * getIns applies radius, stroke width, stroke colour and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InvalidFieldBackground1 extends GradientDrawable {

	final DialogSubmitClickListener outer;

	InvalidFieldBackground1(DialogSubmitClickListener outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _i, int _j, int _k, int _l) {
		setCornerRadius(_i);
		setStroke(_j, _k);
		setColor(_l);
		return this;
	}
}
