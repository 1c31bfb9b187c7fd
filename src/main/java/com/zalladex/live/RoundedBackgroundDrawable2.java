/*
 * A GradientDrawable whose getIns configures it in place. ra becomes the corner radius, bw and bc
 * the stroke width and colour, and bg the fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable2 extends GradientDrawable {
	final MainGridFragment.GridAdapter adapter;

	RoundedBackgroundDrawable2(MainGridFragment.GridAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int ra, int bw, int bc, int bg)
			{
				this.setCornerRadius(ra); 
				this.setStroke(bw, bc); 
				this.setColor(bg);
				// Returns this same instance, so a chained call such as getIns(20, 2, c, bg) needs
				// no extra variable.
				return this;
			}
}
