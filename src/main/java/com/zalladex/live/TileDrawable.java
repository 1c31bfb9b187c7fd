/*
 * A GradientDrawable that getIns sets up with radius a, a stroke of width b and color c, and a
 * fill of d, then returns itself for inline use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class TileDrawable extends GradientDrawable {
	final EditLinkClickListener owner;

	TileDrawable(EditLinkClickListener editLinkClickListener) {
		this.owner = editLinkClickListener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	    }
}
