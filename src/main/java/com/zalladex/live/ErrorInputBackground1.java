/*
 * Background put on the first field when it is left blank. getIns configures this drawable in
 * place, and SaveClickListener3 passes a stroke colour that differs from the normal field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorInputBackground1 extends GradientDrawable {
	final SaveClickListener3 parent;

	ErrorInputBackground1(SaveClickListener3 parent) {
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
