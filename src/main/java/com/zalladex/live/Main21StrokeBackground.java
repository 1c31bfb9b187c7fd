/*
 * Rounded, stroked and filled background used by Main21Activity's MplAdapter. getIns sets the
 * radius, stroke and fill on this drawable and returns the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main21StrokeBackground extends GradientDrawable {
	final Main21Activity.MplAdapter parent;

	Main21StrokeBackground(Main21Activity.MplAdapter parent) {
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
