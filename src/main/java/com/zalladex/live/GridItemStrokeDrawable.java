/*
 * Rounded, bordered background created by EditLinkClickListener: getIns sets radius a, stroke
 * width b, stroke colour c and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemStrokeDrawable extends GradientDrawable{

	final EditLinkClickListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	GridItemStrokeDrawable(final EditLinkClickListener outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
